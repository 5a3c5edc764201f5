// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: a is fadeIn, b fadeOut (kept for their values; nothing animates).
package s;

public final class A_2 {
    /** fadeIn$default(animationSpec, initialAlpha) */
    public static Object a(Object animationSpec, float initialAlpha, int defaults) {
        return new c0.l_2.Element("fadeIn", (defaults & 1) != 0 ? null : animationSpec, initialAlpha);
    }

    /** fadeOut$default(animationSpec, targetAlpha) */
    public static Object b(Object animationSpec, int defaults) {
        // defaults is ignored here, so the given animationSpec is kept even when bit 1 asks for
        // Compose's default spec.
        return new c0.l_2.Element("fadeOut", animationSpec, 0f);
    }
}
