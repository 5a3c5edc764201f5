package paywall;

import runtime.Composer;

/** The paywall's theme wrapper: the content on Material's default (light) theme, which the locals give by default. */
public final class PaywallContainer {
    public static void Render(boolean darkTheme, X.a_2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1262187375);
        // darkTheme is ignored. The flags are shifted down three bits and bits 1–3 kept: changed
        // 112 gives 14.
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
