/*
 * Route bodies for the nav host, one of six chosen by the variant, with primary and secondary
 * holding different objects per variant. Variants 0 to 3 record the current screen on the view
 * model, build a DeepLinkNavigationLambda with the same variant, remember two StateAction
 * callbacks over the visibility state, and render SharedFunctions.mainContentScreen. Variant 4
 * renders the timer screen with an up-navigation callback. Variant 5 draws a back stack entry;
 * while the visibility state is false, it first checks that the entry is still in the collected
 * back stack.
 */
package app.coroutines;

import animations.AnimatedScope;

import app.screens.EntryContentLambda;
import app.shared.SharedFunctions;
import app.viewmodel.MainViewModel;
import app.viewmodel.Screen;

import kotlin.Unit;

import composables.ComposableContent;
import composables.ComposableContents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import helpers.UiHelpers;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.CollectedState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;

import saveable.StateHolder;

import stateactions.StateAction;

import timer.TimerScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the navigation routes: variants 0 to 3 show the main screens, 4 the timer screen,
 * 5 renders a back stack entry.
 */
public final class NavHostRouteLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Holds the view model for variants 0 to 4 and the StateHolder for variant 5.
     */
    public final Object primary;
    public final MutableState visibleState;
    /**
     * Holds the NavigationController for variants 0 to 4 and the collected back stack list for
     * variant 5.
     */
    public final Object secondary;

    /**
     * Variant 5 constructor: the StateHolder provides the entry owners, and the collected state
     * supplies the current back stack entries.
     */
    public NavHostRouteLambda(StateHolder stateHolder, MutableState visibleState, CollectedState backStackState) {
        super(4);
        variant = 5;
        primary = stateHolder;
        this.visibleState = visibleState;
        secondary = backStackState;
    }

    /**
     * Constructor for variants 0 to 4; the same variant number is passed on to the
     * DeepLinkNavigationLambda each screen builds.
     */
    public NavHostRouteLambda(MainViewModel viewModel, NavigationController navController, MutableState visibleState,
            int variant) {
        super(4);
        this.variant = variant;
        primary = viewModel;
        secondary = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    // Only the composer argument is read in the screen cases.
                    Composer composer = (Composer) o2;
                    Screen screen = Screen.HOME_SCREEN;
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    // currentScreen is written on every composition of this route, so the view
                    // model reflects the route last composed.
                    viewModel.currentScreen = screen;
                    MutableState state;
                    // Unlike the two StateActions below, onNavigate is created anew on every
                    // composition.
                    DeepLinkNavigationLambda onNavigate = new DeepLinkNavigationLambda(
                            (NavigationController) secondary, state = visibleState, 0);
                    // Each StateAction is remembered in its own replace group with a fixed key. It
                    // is created only while the slot holds the empty marker, so later compositions
                    // get the same instance.
                    composer.startReplaceGroup(-2051848464);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        // Codes 2 and 3 here; the other screens use 4 and 5, 6 and 7, and 8 and 9,
                        // so each screen has its own pair of actions over the same state.
                        remembered = new StateAction(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // Each group is closed before the next starts, keeping the composer's start
                    // and end calls balanced.
                    composer.end(false);
                    composer.startReplaceGroup(-2051845200);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(state, 3);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    SharedFunctions.mainContentScreen((MainViewModel) this.primary, onNavigate, firstAction,
                            secondAction, composer, 3464);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o2;
                    // Same flow as case 0, with STORIES_SCREEN and StateAction codes 4 and 5.
                    Screen screen = Screen.STORIES_SCREEN;
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    viewModel.currentScreen = screen;
                    MutableState state;
                    DeepLinkNavigationLambda onNavigate = new DeepLinkNavigationLambda(
                            (NavigationController) secondary, state = visibleState, 1);
                    composer.startReplaceGroup(-2051828976);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        remembered = new StateAction(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-2051825712);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(state, 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    SharedFunctions.mainContentScreen((MainViewModel) this.primary, onNavigate, firstAction,
                            secondAction, composer, 3464);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o2;
                    // Same flow as case 0, with MEDITATION_SCREEN and StateAction codes 6 and 7.
                    Screen screen = Screen.MEDITATION_SCREEN;
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    viewModel.currentScreen = screen;
                    MutableState state;
                    DeepLinkNavigationLambda onNavigate = new DeepLinkNavigationLambda(
                            (NavigationController) secondary, state = visibleState, 2);
                    composer.startReplaceGroup(-2051809296);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        remembered = new StateAction(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-2051806032);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(state, 7);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    SharedFunctions.mainContentScreen((MainViewModel) this.primary, onNavigate, firstAction,
                            secondAction, composer, 3464);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o2;
                    // Same flow as case 0, with SOUNDS_SCREEN and StateAction codes 8 and 9.
                    Screen screen = Screen.SOUNDS_SCREEN;
                    MainViewModel viewModel = (MainViewModel) this.primary;
                    viewModel.currentScreen = screen;
                    MutableState state;
                    DeepLinkNavigationLambda onNavigate = new DeepLinkNavigationLambda(
                            (NavigationController) secondary, state = visibleState, 3);
                    composer.startReplaceGroup(-2051789904);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (remembered == empty) {
                        remembered = new StateAction(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-2051786640);
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(state, 9);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    SharedFunctions.mainContentScreen((MainViewModel) this.primary, onNavigate, firstAction,
                            secondAction, composer, 3464);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o2;
                    // Variant 4 of DeepLinkNavigationLambda falls into its up-navigation case, so
                    // leaving the timer screen sets the visibility state back to true.
                    TimerScreens.timerScreen(new DeepLinkNavigationLambda((NavigationController) secondary,
                            visibleState, 4), (MainViewModel) this.primary, composer, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    // While hidden, only render the entry if it is still on the back stack
                    if (!(Boolean) visibleState.getValue()) {
                        // Searches the collected entries from the end for one equal to the given
                        // entry. If none matches, entry becomes null and nothing is drawn.
                        // Example: entries [A, B] with entry C give null; with entry B the search
                        // returns B.
                        List entries = (List) ((CollectedState) secondary).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (BackStackEntry) candidate;
                            break;
                        }
                    }
                    // Reached with the original entry when the state is true, or with the matched
                    // entry or null after the search.
                    if (entry != null) {
                        // The entry content is remembered under a fixed key and wrapped by
                        // provideEntryOwners, which receives the StateHolder from primary.
                        ComposableContent content = ComposableContents.rememberContent(-1263531443,
                                new EntryContentLambda(entry, 10, scope), composer);
                        UiHelpers.provideEntryOwners(entry, (StateHolder) this.primary, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
