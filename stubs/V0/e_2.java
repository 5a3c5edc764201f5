// Stand-in for Compose's Dp under its obfuscated name: x is the value.
package V0;

public final class e_2 {
    public final float x;

    public e_2(float value) {
        this.x = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
