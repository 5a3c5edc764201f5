/*
 * Route body for the home destination that reads only its third argument, the composer, and
 * renders UiHelpers.homeScreen. Four MainActivityAction callbacks with codes 3 to 6 wrap the
 * activity, a ViewModelAction pairs the view model with the activity, and a NavigationStateAction
 * ties the controller to the visibility and dialog states. All of these wrappers are created anew
 * on every invocation.
 */
package app.coroutines;

import actions.NavigationStateAction;
import actions.ViewModelAction;

import app.subscription.MainActivityAction;
import app.viewmodel.MainViewModel;

import kotlin.Unit;

import com.norvitia.sweep.activities.MainActivity;

import kotlin.jvm.functions.Function4;

import helpers.UiHelpers;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import runtime.Composer;
import runtime.MutableState;

/**
 * Home route content.
 */
public final class HomeContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final NavigationController navController;
    /**
     * Handed, together with dialogState and the controller, to the NavigationStateAction built in
     * invoke.
     */
    public final MutableState visibleState;
    public final MutableState dialogState;

    public HomeContentLambda(MutableState visibleState, MutableState dialogState, NavigationController navController,
            MainActivity activity, MainViewModel viewModel) {
        // Arity 4; the composer arrives as the third argument.
        super(4);
        this.viewModel = viewModel;
        this.activity = activity;
        this.navController = navController;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        MainActivity activity;
        MainViewModel viewModel;
        // The same activity and view model instances are shared by every wrapper passed to
        // homeScreen.
        UiHelpers.homeScreen(new MainActivityAction(activity = this.activity, 3), new MainActivityAction(activity, 4),
                new MainActivityAction(activity, 5), new MainActivityAction(activity, 6),
                new ViewModelAction(viewModel = this.viewModel, 14, activity), viewModel,
                new NavigationStateAction(navController, visibleState, dialogState, 15), composer, 262144);
        return Unit.INSTANCE;
    }
}
