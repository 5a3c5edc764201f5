// Stand-in for Compose's MutableVector under its obfuscated name (collections.ElementVector is the same class): x is content, z is size, b is add, j is clear.
package R;

import java.util.Arrays;

public class d_2 {
    public Object[] x;
    public int z;

    public d_2(Object[] content) {
        this.x = content;
    }

    public void b(Object element) {
        add(z, element);
    }

    public void add(int index, Object element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(16, z * 2));
        }
        System.arraycopy(x, index, x, index + 1, z - index);
        x[index] = element;
        z++;
    }

    public Object removeAt(int index) {
        Object removed = x[index];
        System.arraycopy(x, index + 1, x, index, z - index - 1);
        x[--z] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < z; i++) {
            if (java.util.Objects.equals(x[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void j() {
        Arrays.fill(x, 0, z, null);
        z = 0;
    }

    public boolean isEmpty() {
        return z == 0;
    }

    public boolean isNotEmpty() {
        return z != 0;
    }

    public int getSize() {
        return z;
    }

    public Object[] getContent() {
        return x;
    }
}
