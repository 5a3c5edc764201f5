/*
 * Implements HostContract by reading each component from an untyped holder field. The constructors
 * fill that field with a ComponentHolder, a state object or a CountdownTask. Getters cast holder
 * to ComponentHolder, and the presenter, controller, reporter and navigator getters first pass a
 * require check; buildAdapter casts it to CountdownTask instead. The abstract members leave item
 * handling, listeners and measuring to subclasses.
 */
package app.ads.overlay;

import android.content.Context;
import android.view.View;

import app.adapter.Adapter;
import app.config.OverlaySettings;
import app.events.ItemListener;
import app.layout.LayoutSpec;
import app.state.StateFactory;
import app.state.StatePolicies;
import app.support.AxisProxy;
import app.support.LayoutAgent;
import app.time.Clock;
import app.util.Checks;

import com.google.android.gms.internal.ads.Dd;

public abstract class ProxyBase implements HostContract {

    /**
     * Each accessor casts this field, so a holder of the wrong kind for that accessor throws
     * ClassCastException on first use; after the no-argument constructor it is null.
     */
    public Object holder;

    /**
     * Settings, clock, config and context are returned without any require check, unlike the other
     * components.
     */
    @Override
    public OverlaySettings getSettings() {
        return ((ComponentHolder) holder).settings;
    }

    @Override
    public Clock getClock() {
        return ((ComponentHolder) holder).clock;
    }

    public ConfigSource getConfig() {
        return ((ComponentHolder) holder).config;
    }

    public Reporter getReporter() {
        Reporter reporter = ((ComponentHolder) holder).reporter;
        ComponentHolder.requireRegistered(reporter);
        return reporter;
    }

    @Override
    public Presenter getPresenter() {
        Presenter presenter = ((ComponentHolder) holder).presenter;
        ComponentHolder.requireInitialized(presenter);
        return presenter;
    }

    @Override
    public Controller getController() {
        Controller controller = ((ComponentHolder) holder).controller;
        ComponentHolder.requireInitialized(controller);
        return controller;
    }

    public Navigator getNavigator() {
        Navigator navigator = ((ComponentHolder) holder).navigator;
        ComponentHolder.requireRegistered(navigator);
        return navigator;
    }

    @Override
    public Context getContext() {
        return ((ComponentHolder) holder).context;
    }

    public void release() {
        Controller controller = ((ComponentHolder) holder).controller;
        ComponentHolder.requireInitialized(controller);
        controller.release();
    }

    /**
     * Only 0 and 1 are accepted, and each is passed unchanged to AxisProxy; any other value
     * throws.
     */
    public static ProxyBase create(LayoutAgent agent, int poolSize) {
        switch (poolSize) {
            case 0: return new AxisProxy(agent, 0);
            case 1: return new AxisProxy(agent, 1);
            default: throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract void   attach(LayoutSpec spec);
    public abstract void   setItem(Object item);
    public abstract String getName();
    public abstract int    getSize();
    public abstract int    getCount();
    public abstract int    getIndex();
    public abstract Object getItem();
    public abstract Object getValue();
    public abstract void   setListener(ItemListener listener);
    public abstract void   prepare();
    public abstract void   finish();

    /**
     * Casts holder to CountdownTask, so it fits only the int constructor's non-4 branch.
     */
    public Adapter buildAdapter() {
        return Dd.a.a((CountdownTask) holder);
    }

    public ProxyBase(ComponentHolder source) {
        Checks.checkNotNull(source);
        this.holder = source;
    }

    public abstract int measureItem(View container);
    public abstract int measureHeight(View container);

    /**
     * Size 4 stores a state object that starts at Boolean.FALSE; every other value creates a
     * CountdownTask with this and 15. The task receives this before any subclass constructor body
     * runs, so subclass fields are still at their defaults at that point.
     */
    public ProxyBase(int size) {
        switch (size) {
            case 4:
                holder = StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
                return;
            default:
                holder = new CountdownTask(this, 15);
                return;
        }
    }

    /**
     * Leaves holder null, so a subclass must set it before any accessor runs.
     */
    public ProxyBase() {}
}
