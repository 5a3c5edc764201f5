// The app's theme wrapper (R8-merged holder; a is the theme composable): the content on Material's default (light) theme, which the locals give by default; darkTheme is false at its one caller.
package c3;

public final class d_2 {
    public static void a(boolean darkTheme, X.a_2 content, P.p_2 composer, int changed) {
        composer.S(-1262187375);
        // darkTheme is not read; (changed >> 3) & 14 moves the content's change bits into the
        // lambda's own slot.
        content.invoke(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
