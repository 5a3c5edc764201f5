// Stand-in for Compose's Spacer under the name layout.SpacerKt (composer first, as its callers give it): x.c_2.b.
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, ui.ComposedModifier modifier) {
        x.c_2.b(composer, (c0.l_2) modifier);
    }
}
