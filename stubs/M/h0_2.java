// Stand-in for Compose material3's LocalTypography under its obfuscated name: a.
package M;

public final class h0_2 {
    public static final P.R0_2 a = new P.R0_2(g0_2::new);
}
