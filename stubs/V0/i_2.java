// Stand-in for Compose's IntSize (boxed) under its obfuscated name: a is the packed width and height.
package V0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
