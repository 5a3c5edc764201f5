// Stand-in for Play Billing's shaded ImmutableList (R8 name); t copies a collection.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

import arrayutil.ArrayChecks;
import immutable.ImmutableSeq;

public class B_2 extends ImmutableSeq {
    public B_2(Object[] items) {
        super(items);
    }

    public static B_2 t(Collection<?> items) {
        Object[] array = items.toArray();
        ArrayChecks.requireNoNulls(array.length, array);
        return new B_2(array);
    }
}
