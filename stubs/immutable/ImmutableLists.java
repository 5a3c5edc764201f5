// Stand-in for Guava's ImmutableList factory methods as shaded in Play Billing.
package immutable;

import java.util.Arrays;

public final class ImmutableLists {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(new ImmutableSeq(new Object[0]), 0);

    /** The first length items of the array, which must hold no null there. */
    public static ImmutableSeq fromArray(int length, Object[] items) {
        return new ImmutableSeq(Arrays.copyOf(items, length));
    }
}
