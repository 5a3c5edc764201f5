/*
 * Builds a DeferredTask for the given int and keeps the Future that RuntimeSupport.stateOf returns
 * for it as the public source.
 */
package app.deferred;

import runtime.EmptyComposerMarker;
import runtime.Future;
import runtime.RuntimeSupport;

public final class DeferredHolder implements DeferredValue {
    public final Future source;

    public DeferredHolder(int deferTarget) {
        this.source = RuntimeSupport.stateOf(new DeferredTask(deferTarget), EmptyComposerMarker.INSTANCE);
    }
}
