// Stand-in for Compose's SolidColor brush under its obfuscated name.
package graphics.canvas;

public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
