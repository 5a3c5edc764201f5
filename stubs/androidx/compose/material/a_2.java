// Stand-in for Compose material's BottomSheetScaffold under the obfuscated name of its class: e rememberBottomSheetState, d rememberBottomSheetScaffoldState, a BottomSheetScaffold.
package androidx.compose.material;

import runtime.Composer;
import runtime.LayoutNode;

public final class a_2 {
    /** The drawer's positional threshold (dp). */
    public static final float c = 56f;

    private static final z0.D_2 SCAFFOLD = new z0.D_2() {
        @Override
        public String toString() {
            return "BottomSheetScaffold";
        }
    };

    public static BottomSheetState e(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BottomSheetState(false);
            composer.updateRememberedValue(remembered);
        }
        return (BottomSheetState) remembered;
    }

    public static G.h0_2 d(BottomSheetState state, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((G.h0_2) remembered).a != state) {
            remembered = new G.h0_2(state);
            composer.updateRememberedValue(remembered);
        }
        return (G.h0_2) remembered;
    }

    /**
     * The body (content, given the peek height as its bottom padding) and then the sheet (sheetContent, in a column node that keeps the peek
     * height and the sheet state) compose inside one scaffold node. Top bar, snackbar host and
     * floating button are composed when given.
     */
    public static void a(X.a_2 sheetContent, c0.l_2 modifier, G.h0_2 scaffoldState, Object topBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            long backgroundColor, long contentColor, X.a_2 content, P.p_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1108240633);
        // Shape, elevation, colors, sheet gestures and the button position are taken but ignored
        // in this stub, unlike Compose, whose scaffold uses them to draw and drag the sheet.
        LayoutNode.emit(composer, SCAFFOLD, modifier == null ? c0.i_2.a : modifier, () -> {
            if (topBar instanceof X.a_2) {
                ((X.a_2) topBar).invoke(composer, 0);
            }
            content.invoke(new x.O_2(0f, 0f, 0f, sheetPeekHeight), composer, 0);
            LayoutNode.emit(composer, new x.w_2(x.k_2.c, c0.a_2.J),
                    new c0.l_2.Element("sheet", sheetPeekHeight, scaffoldState.a), () -> sheetContent.invoke(x.x_2.a, composer, 0));
            if (snackbarHost instanceof X.a_2) {
                ((X.a_2) snackbarHost).invoke(composer, 0);
            }
            if (floatingActionButton instanceof X.a_2) {
                ((X.a_2) floatingActionButton).invoke(composer, 0);
            }
        });
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                        floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation,
                        sheetBackgroundColor, sheetContentColor, sheetPeekHeight, backgroundColor, contentColor, content,
                        (P.p_2) c, changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
