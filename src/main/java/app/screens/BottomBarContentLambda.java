package app.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.NavigationContentLambda;

import com.norvitia.sweep.activities.MainActivity;

import navigation.NavigationController;

import runtime.MutableState;

import ui.Colors;
import ui.MessageSpec;

/**
 * The main scaffold's bar (kind 1): the bottom navigation with the four tabs (NavigationContentLambda
 * kind 1), on the palette's bottomTab colour. It shows while the tab state is true (a screen such
 * as the timer hides it) and the navigation overlay (drawer state) is not up. The sheet and dialog
 * states are the scaffold's too; the bar does not read them.
 */
public final class BottomBarContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState tabState;
    public final Colors colors;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState drawerState;
    public final NavigationController navController;
    public final int kind;

    public BottomBarContentLambda(MutableState tabState, Colors colors, MutableState sheetState,
            MutableState dialogState, MutableState drawerState,
            NavigationController navController, int kind) {
        super(2);
        this.tabState = tabState;
        this.colors = colors;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.drawerState = drawerState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // Opens a group that the q(false) below closes on both paths. This keeps the group
        // structure balanced whether the bar shows or not.
        composer.S(-1884127536);
        // Both states are unboxed as Boolean, so neither may hold null. The bar shows only while
        // the tab state is true and the drawer state is false.
        if ((Boolean) tabState.getValue() && !(Boolean) drawerState.getValue()) {
            // Casts the local Context to MainActivity, so this bar only works when hosted in that
            // activity.
            MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
            X.a_2 items = X.f_2.b(1407367792,
                    new NavigationContentLambda(navController, MessageSpec.tabs(), colors, activity, 1), composer);
            G.O_2.bottomNavigation(c0.i_2.a, colors.bottomTab, items, composer);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
