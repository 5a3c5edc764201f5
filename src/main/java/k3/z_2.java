package k3;

import G.h0_2;

import P.Y;

import app.coroutines.CoroutineStarter;

import model.Song;

import viewmodel.MainViewModel;

/**
 * The main screen's sheet content (an R8-merged lambda class; kind 1), the same arguments as
 * app.coroutines.SheetContentLambda index 1, which it should join once the sheet files build.
 * While the sheet shows, it is a clickable strip (the click runs toggleSheet) with the current
 * song's title.
 */
public final class z_2 extends B6.j implements A6.f_2 {
    private static final z0.D_2 STRIP = new z0.D_2() {
        @Override
        public String toString() {
            return "SheetStrip";
        }
    };

    public final h0_2 scaffoldState;
    public final CoroutineStarter toggleSheet;
    public final MainViewModel viewModel;
    public final Y sheetVisible;
    public final int kind;

    public z_2(h0_2 scaffoldState, CoroutineStarter toggleSheet, MainViewModel viewModel, Y sheetVisible, int kind) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.toggleSheet = toggleSheet;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(-1957386310);
        if ((Boolean) sheetVisible.getValue()) {
            Song song = (Song) viewModel.currentSong.getValue();
            c0.l_2 strip = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1.0F), toggleSheet);
            runtime.LayoutNode.emit(c, STRIP, strip, () -> {
                if (song != null) {
                    G.B2_2.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            c, 0, 0, 0x1d7fe);
                }
            });
        }
        c.q(false);
        return o6.n_2.a;
    }
}
