// Stand-in for library statics under the obfuscated name of an R8-merged class: b caches Icons.Outlined.Spa. f is the app's SheetContent. C is painterResource (res.UiHelpers).
package z5;

public final class u0_2 {
    public static p0.e_2 b;

    private static final z0.D_2 BOX = x.o_2.e(c0.a_2.x, false);

    /** SheetContent(heightFraction) { content }: the sheet's body, a box of that share of the height (BoxScope content). */
    public static void f(float heightFraction, X.a_2 content, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, BOX, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f)
                .g(new c0.l_2.Element("fillMaxHeight", heightFraction)), () -> content.invoke(x.r_2.a, composer, 0));
    }

    /** painterResource(resId): a painter that keeps the id. */
    public static painting.PainterBase C(int resId, int changed, runtime.Composer composer) {
        return res.UiHelpers.painterResource(resId, changed, composer);
    }
}
