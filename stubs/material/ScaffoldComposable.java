// Stand-in for Compose material3's Scaffold under the name material.ScaffoldComposable: one node holding the top bar, the content (given PaddingValues) and the bottom bar.
package material;

import composables.ComposableContent;

import modifiers.UiModifier;

import runtime.Composer;
import runtime.LayoutNode;

public final class ScaffoldComposable {
    private static final z0.D_2 SCAFFOLD = new z0.D_2() {
        @Override
        public String toString() {
            return "Scaffold";
        }
    };

    /**
     * scaffold(modifier, bottomBar, topBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): nothing is measured, so the
     * content's padding is 0. A set bit i of defaults gives parameter i its default (none).
     */
    public static void scaffold(UiModifier modifier, ComposableContent bottomBar, ComposableContent topBar,
            ComposableContent snackbarHost, ComposableContent floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableContent content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        LayoutNode.emit(composer, SCAFFOLD, modifier == null ? c0.i_2.a : modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            // The content always gets zero padding here. Material 3's Scaffold passes padding
            // measured from its bars and window insets.
            content.invoke(new x.O_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                scaffold(modifier, bottomBar, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                        containerColor, contentColor, contentWindowInsets, content, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
