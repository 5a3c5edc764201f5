// Stand-in for Compose's Constraints (boxed) under its obfuscated name: a is the packed value.
package V0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
