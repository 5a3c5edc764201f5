// Stand-in for Guava's ImmutableList as shaded in Play Billing: a fixed list of non-null items.
package immutable;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImmutableSeq extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public ImmutableSeq(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /**
     * No bounds check on index; Guava throws IndexOutOfBoundsException outside 0 to size.
     */
    @Override
    public SeqIterator listIterator(int index) {
        return new SeqIterator(this, index);
    }
}
