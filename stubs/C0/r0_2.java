// Stand-in for Compose's CompositionLocalsKt under its obfuscated name: i LocalFontFamilyResolver, f LocalDensity, l LocalLayoutDirection.
package C0;

public final class r0_2 {
    public static final P.y_2 i = new P.y_2(N0.m_2::new);
    public static final P.y_2 f = new P.y_2(() -> new V0.b_2(1f, 1f));
    public static final P.y_2 l = new P.y_2(() -> V0.j.Ltr);
}
