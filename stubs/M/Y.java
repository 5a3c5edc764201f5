// Stand-in for Compose material3's TextKt under its obfuscated name: a is LocalTextStyle, a(...) is Text (it hands on to G.B2_2.b).
package M;

public final class Y {
    public static final P.y_2 a = new P.y_2(J0.B_2::new);

    public static void a(String text, c0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, J0.B_2 style, P.p_2 composer,
            int changed, int changed1, int defaults) {
        G.B2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
