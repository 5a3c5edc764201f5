// Stand-in for Guava's ImmutableList as shaded in Play Billing, under the name the purchase flow uses.
package collect;

import java.util.Arrays;

import immutable.ImmutableSeq;

public class ImmutableList extends ImmutableSeq {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(new ArrayImmutableList(new Object[0]), 0);

    public ImmutableList(Object[] items) {
        super(items);
    }

    /** The first length items of the array, which must hold no null there. */
    public static ArrayImmutableList fromArray(int length, Object[] items) {
        return new ArrayImmutableList(Arrays.copyOf(items, length));
    }
}
