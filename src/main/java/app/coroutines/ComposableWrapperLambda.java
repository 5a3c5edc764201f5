/*
 * Restart body for three composables. It stores every argument a composable received plus its
 * change flags, and when invoked with a composer it calls the same composable again with those
 * arguments. Variant 0 re-invokes UiHelpers.homeScreen, variant 1 UiHelpers.homeScreenLayout, and
 * any other variant AnimatedVisibility. The generic Object and Function fields are cast back to
 * the target's parameter types, so the constructor arguments must follow the chosen variant's
 * parameter order or the casts fail.
 */
package app.coroutines;

import actions.NavigationStateAction;
import actions.ViewModelAction;

import androidx.compose.animation.AnimatedVisibilityKt;

import animations.EnterAnimation;
import animations.ExitAnimation;

import app.subscription.MainActivityAction;
import app.viewmodel.MainViewModel;

import kotlin.Function;
import kotlin.Unit;

import composables.ComposableContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import runtime.ChangedFlags;
import runtime.Composer;

import transitions.AnimationTransition;

/**
 * Restarts a composable with its stored arguments on recomposition.
 */
public final class ComposableWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 select the two home screen composables; any other value selects AnimatedVisibility.
     */
    public final int variant;
    public final Object first;
    public final Function<?> second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function<?> last;
    /**
     * Change flags of the original call; every branch ORs in 1 and passes the result through
     * ChangedFlags.updateChangedFlags before re-invoking.
     */
    public final int changed;

    public ComposableWrapperLambda(Object first, Function<?> second, Object third, Object fourth, Object fifth,
            Object sixth, Function<?> last, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    NavigationStateAction navigationAction = (NavigationStateAction) last;
                    // The four MainActivityAction arguments come first, then the view model
                    // action, the view model and the navigation action; homeScreenLayout below
                    // takes the same order.
                    UiHelpers.homeScreen((MainActivityAction) first, (MainActivityAction) second,
                            (MainActivityAction) third, (MainActivityAction) fourth, (ViewModelAction) fifth,
                            (MainViewModel) sixth, navigationAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    NavigationStateAction navigationAction = (NavigationStateAction) last;
                    UiHelpers.homeScreenLayout((MainActivityAction) first, (MainActivityAction) second,
                            (MainActivityAction) third, (MainActivityAction) fourth, (ViewModelAction) fifth,
                            (MainViewModel) sixth, navigationAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    // The fields map in order onto AnimatedVisibility's parameters: transition,
                    // visibility function, modifier, enter, exit, dispose check, and finally the
                    // content held in last.
                    ComposableContent content = (ComposableContent) last;
                    ExitAnimation exit = (ExitAnimation) fifth;
                    Function2 shouldDispose = (Function2) sixth;
                    AnimatedVisibilityKt.AnimatedVisibility((AnimationTransition) first, (Function1) second,
                            (UiModifier) third, (EnterAnimation) fourth, exit, shouldDispose, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
