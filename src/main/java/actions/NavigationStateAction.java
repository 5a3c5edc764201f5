package actions;

import app.handlers.ScrollHandler;

import navigation.NavigationController;

import runtime.MutableState;

/**
 * The profile's back action (an R8-merged lambda class; kind 15): leaves the profile for the tab
 * under it on the back stack, shows the tab bar again (the visible state) and closes the
 * navigation overlay (the dialog state). The top bar's back button runs it as its ScrollHandler.
 */
public final class NavigationStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, ScrollHandler {
    public final NavigationController navController;
    public final MutableState visibleState;
    public final MutableState dialogState;
    public final int kind;

    public NavigationStateAction(NavigationController navController, MutableState visibleState,
            MutableState dialogState, int kind) {
        super(0);
        this.navController = navController;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only kind 15 has behaviour here. Any other kind throws instead of silently doing
        // nothing.
        if (kind != 15) {
            throw new UnsupportedOperationException("NavigationStateAction kind " + kind);
        }
        // The steps run in this order: pop the profile, show the tab bar, then close the overlay.
        // The two states are set whatever the pop did.
        navController.popBackStack();
        visibleState.setValue(true);
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
