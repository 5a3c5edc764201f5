// Stand-in for Compose's SubcomposeLayout under its obfuscated name: b emits a node with the modifier and the measure policy; nothing is measured.
package z0;

public final class P_2 {
    public static void b(c0.l_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, P.p_2 composer, int changed, int defaults) {
        composer.U(-1298353104);
        c0.l_2 base = (defaults & 1) != 0 ? c0.i_2.a : modifier;
        runtime.LayoutNode.emit(composer, measurePolicy, base, null);
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.subscription.ComposableWrapper(modifier, measurePolicy, changed, defaults, 3);
        }
    }
}
