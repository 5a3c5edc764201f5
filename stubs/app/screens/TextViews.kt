// Stand-in for Compose material3's Text(String) under the R8-merged name app.screens.TextViews: the same parameters and defaults mask as G.B2_2.b, which it hands on to.
package app.screens

object TextViews {
    @JvmStatic fun text(
        text: String, modifier: c0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: A6.c_2?, style: J0.B_2?, composer: runtime.Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = G.B2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer as P.p_2, changed, changed1, defaults,
    )
}
