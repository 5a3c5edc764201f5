// Stand-in for Compose's TypefaceDirtyTrackerLinkedList, which R8 merged under this ads name: A is the typeface first resolved.
package com.google.android.gms.internal.ads;

public class Sq {
    public final Object resolved;
    public final Object next;
    public final Object A;

    public Sq(Object resolved, Object next) {
        this.resolved = resolved;
        this.next = next;
        this.A = resolved instanceof P.Q0_2 ? ((P.Q0_2) resolved).getValue() : resolved;
    }
}
