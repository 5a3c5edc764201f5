// Stand-in for Compose's Font (a resource font) under its obfuscated name.
package N0;

public final class F_2 {
    public final int resId;

    public F_2(int resId) {
        this.resId = resId;
    }
}
