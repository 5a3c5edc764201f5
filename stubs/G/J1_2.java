// Stand-in for Compose material's Scaffold under its obfuscated name: a node on the background colour holding the top bar, then the content (given PaddingValues 0: nothing is measured), then the bottom bar.
package G;

import runtime.LayoutNode;

public final class J1_2 {
    private static final z0.D_2 SCAFFOLD = new z0.D_2() {
        @Override
        public String toString() {
            return "Scaffold";
        }
    };

    /** Scaffold$default(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colours, backgroundColor, contentColor, content): null slots are left out. */
    public static void a(c0.l_2 modifier, Object scaffoldState, X.a_2 topBar, X.a_2 bottomBar, X.a_2 snackbarHost,
            X.a_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            X.a_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, X.a_2 content, P.p_2 composer, int changed, int changed1, int defaults) {
        // Snackbar host, floating action button and drawer are ignored here; material Scaffold
        // lays those out as well.
        LayoutNode.emit(composer, SCAFFOLD, modifier == null ? c0.i_2.a : modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new x.O_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
