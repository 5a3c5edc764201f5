// Stand-in for RecyclerView's OrientationHelper: measures views along one axis (0 horizontal, 1 vertical).
package app.support;

import android.view.View;

import app.ads.overlay.ProxyBase;
import app.events.ItemListener;
import app.layout.LayoutSpec;

public final class AxisProxy extends ProxyBase {
    public final LayoutAgent agent;
    public final int orientation;
    public LayoutSpec spec;
    public ItemListener listener;
    public Object item;
    public boolean prepared;

    public AxisProxy(LayoutAgent agent, int orientation) {
        this.agent = agent;
        this.orientation = orientation;
    }

    @Override public void attach(LayoutSpec spec) { this.spec = spec; }
    @Override public void setItem(Object item) { this.item = item; }
    @Override public String getName() { return orientation == 0 ? "horizontal" : "vertical"; }
    @Override public int getSize() { return 0; }
    @Override public int getCount() { return item == null ? 0 : 1; }
    @Override public int getIndex() { return orientation; }
    @Override public Object getItem() { return item; }
    @Override public Object getValue() { return agent; }
    @Override public void setListener(ItemListener listener) { this.listener = listener; }
    @Override public void prepare() { prepared = true; }
    @Override public void finish() { prepared = false; }

    @Override
    public int measureItem(View container) {
        return orientation == 0 ? container.getMeasuredWidth() : container.getMeasuredHeight();
    }

    @Override
    public int measureHeight(View container) {
        return orientation == 0 ? container.getMeasuredHeight() : container.getMeasuredWidth();
    }
}
