// Stand-in for Compose animation's AnimatedVisibility under the obfuscated name of its class: the content composes while visible (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, c0.l_2 modifier, Object enter, Object exit, String label, X.a_2 content,
            P.p_2 composer, int changed) {
        composer.S(-1040452221);
        // Content leaves at once, while the library keeps it through the exit animation.
        if (visible) {
            content.invoke(new s.r_2(), composer, 0);
        }
        composer.q(false);
    }
}
