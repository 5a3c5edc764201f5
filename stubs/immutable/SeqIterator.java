// Stand-in for Guava's UnmodifiableListIterator as shaded in Play Billing.
package immutable;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class SeqIterator implements ListIterator<Object> {
    private final List<Object> list;
    private int cursor;

    public SeqIterator(List<Object> list, int index) {
        this.list = list;
        // This stub accepts any start index, even one below 0 or above the list size, unlike
        // Guava, which throws IndexOutOfBoundsException when the iterator is made.
        this.cursor = index;
    }

    @Override public boolean hasNext() { return cursor < list.size(); }
    @Override public boolean hasPrevious() { return cursor > 0; }
    @Override public int nextIndex() { return cursor; }
    @Override public int previousIndex() { return cursor - 1; }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--cursor);
    }

    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
