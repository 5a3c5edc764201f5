// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: b the keys, c the values; d finds a key's slot (negative, as ~slot, where absent).
package q;

import java.util.Arrays;
import java.util.Objects;

public class y_2 {
    public Object[] b;
    public Object[] c;
    private final boolean[] used;

    public y_2(int capacity) {
        int size = Math.max(8, capacity * 2);
        b = new Object[size];
        c = new Object[size];
        used = new boolean[size];
    }

    /** The slot of key, or ~slot of the free slot it goes into (which is taken for it). */
    public int d(Object key) {
        int size = b.length;
        int start = Math.floorMod(Objects.hashCode(key), size);
        for (int i = 0; i < size; i++) {
            int slot = (start + i) % size;
            if (!used[slot]) {
                used[slot] = true;
                return ~slot;
            }
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        throw new IllegalStateException("MutableScatterMap is full: " + Arrays.toString(b));
    }
}
