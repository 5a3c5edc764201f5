// Stand-in for Compose's ComposedModifierKt under its obfuscated name: d is materializeModifier (no composed modifiers here).
package c0;

public final class m_2 {
    public static l_2 d(runtime.Composer composer, l_2 modifier) {
        return modifier;
    }
}
