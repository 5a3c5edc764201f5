package app.coroutines;

import G.h0_2;

import P.Y;

import viewmodel.MainViewModel;

/**
 * The main screen's body under the player sheet (an R8-merged lambda class; kind 0): a box that
 * fills the scaffold and keeps the sheet's peek height free at the bottom. Nothing in the tree
 * tells what else it holds.
 */
public final class B_2 extends B6.j implements A6.f_2 {
    private static final z0.D_2 BODY = new z0.D_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public final MainViewModel viewModel;
    public final Y sheetVisible;
    public final Q6.e_2 scope;
    public final h0_2 scaffoldState;
    public final int kind;

    public B_2(MainViewModel viewModel, Y sheetVisible, Q6.e_2 scope, h0_2 scaffoldState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        float bottom = ((androidx.compose.material.a_2.PaddingValues) padding).bottom;
        runtime.LayoutNode.emit((P.p_2) composer, BODY, androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, bottom, 7), null);
        return o6.n_2.a;
    }
}
