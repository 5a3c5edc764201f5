// Stand-in for Compose material's Typography under its obfuscated name: j is body1 (16 sp), i subtitle2 (14 sp).
package G;

public final class C2_2 {
    public final J0.B_2 j = new J0.B_2(J0.B_2.UNSPECIFIED_COLOR, s4.e_2.F(16), null, null);
    public final J0.B_2 i = new J0.B_2(J0.B_2.UNSPECIFIED_COLOR, s4.e_2.F(14), null, null);
}
