// Stand-in for Compose text's TypefaceDirtyTracker, which R8 merged into this ads class: A is the typeface of the resolve result (a State); previous is the tracker it is chained to.
package com.google.android.gms.internal.ads;

public final class Sq {
    public final Object A;
    public final Object previous;

    public Sq(Object resolveResult, Object previous) {
        this.A = resolveResult instanceof P.Q0_2 ? ((P.Q0_2) resolveResult).getValue() : resolveResult;
        this.previous = previous;
    }
}
