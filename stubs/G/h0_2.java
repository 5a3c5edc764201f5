// Stand-in for Compose material's BottomSheetScaffoldState under its obfuscated name: a is the sheet's state.
package G;

public final class h0_2 {
    public final androidx.compose.material.BottomSheetState a;

    public h0_2(androidx.compose.material.BottomSheetState bottomSheetState) {
        this.a = bottomSheetState;
    }
}
