// Stand-in for Compose's materializeModifier under the name ui.ComposablesKt.materialize: c0.m_2.d.
package ui;

public final class ComposablesKt {
    public static ComposedModifier materialize(runtime.Composer composer, ComposedModifier modifier) {
        return c0.m_2.d(composer, (c0.l_2) modifier);
    }
}
