/*
 * Registers the main graph's destinations on a NavGraphBuilder. Five routes share one loop that
 * builds a NavHostRouteLambda per route, with the loop index as its kind. A sixth route,
 * "settings", gets a HomeContentLambda that also receives the expand flag and the activity. Each
 * destination's content is wrapped in an X.a_2 with its own key, and all share the same view
 * model, controller and visibility state.
 */
package app.navigation;

import P.Y;

import androidx.navigation.NavGraphBuilder;

import app.coroutines.HomeContentLambda;
import app.coroutines.NavHostRouteLambda;
import app.viewmodel.MainViewModel;
import app.viewmodel.SweepViewModel;

import com.norvitia.sweep.activities.MainActivity;

import navigation.NavigationController;

import runtime.MutableState;

/**
 * The main NavHost's graph: the tab routes "home", "stories", "meditation" and "sounds"
 * (NavHostRouteLambda kinds 0 to 3, which record the tab and show its screen) and "timer_screen"
 * (kind 4, the sleep-timer picker), and "settings", the profile (HomeContentLambda).
 */
public final class NavGraphContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Y visibleState;
    public final Y allowExpand;
    public final V1.F_2 navController;
    public final MainActivity activity;
    public final SweepViewModel viewModel;

    public NavGraphContent(Y visibleState, Y allowExpand, V1.F_2 navController, MainActivity activity,
            SweepViewModel viewModel) {
        super(1);
        this.visibleState = visibleState;
        this.allowExpand = allowExpand;
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder builder = (NavGraphBuilder) p1;
        // A route's index in this array is the kind its NavHostRouteLambda receives, so reordering
        // entries changes the kind paired with each route.
        String[] routes = {"home", "stories", "meditation", "sounds", "timer_screen"};
        for (int kind = 0; kind < routes.length; kind++) {
            // Keys run from -1530216512 for "home" to -1530216508 for "timer_screen"; "settings"
            // takes -1530216507, the next value.
            builder.composable(routes[kind], new X.a_2(-1530216512 + kind, new NavHostRouteLambda(
                    (MainViewModel) viewModel, (NavigationController) navController, (MutableState) visibleState, kind),
                    true));
        }
        builder.composable("settings", new X.a_2(-1530216507, new HomeContentLambda((MutableState) visibleState,
                (MutableState) allowExpand, (NavigationController) navController, activity, (MainViewModel) viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
