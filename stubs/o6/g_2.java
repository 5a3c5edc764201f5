// Stand-in for Kotlin's Pair under its obfuscated name: x is first, y is second.
package o6;

import java.util.Objects;

public final class g_2 {
    public final Object x;
    public final Object y;

    public g_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(x, ((g_2) o).x) && Objects.equals(y, ((g_2) o).y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(x) * 31 + Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
