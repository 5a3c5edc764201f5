/*
 * Adds typed getters for the header, primary and alternate slots of the ComponentHolder it wraps,
 * each checked with requireCreated before it is returned. It also makes release final, so
 * subclasses keep the parent's controller release.
 */
package app.ads.overlay;

public abstract class DelegateHostBase extends ProxyBase {
    public final HeaderSlot getHeaderHandle() {
        HeaderSlot header = ((ComponentHolder) holder).header;
        ComponentHolder.requireCreated(header);
        return header;
    }

    public final PrimarySlot getPrimaryHandle() {
        PrimarySlot primary = ((ComponentHolder) holder).primary;
        ComponentHolder.requireCreated(primary);
        return primary;
    }

    public final AlternateSlot getAlternateHandle() {
        AlternateSlot alternate = ((ComponentHolder) holder).alternate;
        ComponentHolder.requireCreated(alternate);
        return alternate;
    }

    @Override
    public final void release() {
        Controller controller = ((ComponentHolder) holder).controller;
        ComponentHolder.requireInitialized(controller);
        controller.release();
    }

    /**
     * The only constructor takes a ComponentHolder, which fills holder before any getter casts it.
     */
    public DelegateHostBase(ComponentHolder host) { super(host); }
}
