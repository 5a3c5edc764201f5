// Stand-in for Compose material3's Typography under its obfuscated name: the two text styles read here, j and n (Material's defaults: nothing set).
package M;

public final class g0_2 {
    /**
     * These are empty styles here, while every Material3 default style sets a font size.
     */
    public final J0.B_2 j = new J0.B_2();
    public final J0.B_2 n = new J0.B_2();
}
