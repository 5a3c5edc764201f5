package helpers;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import actions.NavigationStateAction;
import actions.ViewModelAction;

import app.coroutines.ComposableWrapperLambda;
import app.coroutines.PlanGridContent;
import app.coroutines.SubscriptionLambda;
import app.subscription.MainActivityAction;
import app.viewmodel.MainViewModel;

import kotlin.Pair;

import composables.ComposableContent;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import saveable.StateHolder;

import ui.ColorPalettes;
import ui.Colors;

/**
 * Statics that R8 merged into one holder: the profile screen (homeScreen, homeScreenLayout) and
 * library ones that navigation uses: bundleOf (androidx.core) and the back-stack entry's owners
 * provider (navigation-compose).
 */
public final class UiHelpers {
    /** bundleOf(pairs): each value goes in under its key with the putter of its type. */
    public static Bundle bundleOf(Pair... pairs) {
        // The size is only a capacity hint set from the number of pairs.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // A key that is not a String throws ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value still stores its key, as a null String.
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Only values that are neither Parcelable nor Serializable get here, such as a
                // plain Object; the message names the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content keeps its state under the entry's id. */
    public static void provideEntryOwners(BackStackEntry entry, StateHolder stateHolder, ComposableContent content,
            Composer composer, int changed) {
        // State is keyed by entry.id, so two entries of the same route keep separate state.
        stateHolder.provide(entry.id, content, composer);
    }

    /** The profile route: its layout in a restart group of its own (ComposableWrapperLambda kind 0 restarts it). */
    public static void homeScreen(MainActivityAction favourite, MainActivityAction history, MainActivityAction privacy,
            MainActivityAction feedback, ViewModelAction themeSwitch, MainViewModel viewModel,
            NavigationStateAction back, Composer composer, int changed) {
        composer.startRestartGroup(-1286385329);
        // changed is passed through unchanged.
        homeScreenLayout(favourite, history, privacy, feedback, themeSwitch, viewModel, back, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 runs homeScreen again, not only its layout.
            scope.block = new ComposableWrapperLambda(favourite, history, privacy, feedback, themeSwitch, viewModel, back,
                    changed, 0);
        }
    }

    /**
     * The profile: a scaffold on the palette of the view model's theme (light while its flag is
     * set), the top bar "Profile" with the back arrow (back runs the NavigationStateAction), and
     * the body (PlanGridContent): the picture kept in prefs "premium"/"spirit_animal", the four
     * buttons and the theme switch on the view model (app.callbacks.Callbacks).
     */
    public static void homeScreenLayout(MainActivityAction favourite, MainActivityAction history,
            MainActivityAction privacy, MainActivityAction feedback, ViewModelAction themeSwitch,
            MainViewModel viewModel, NavigationStateAction back, Composer composer, int changed) {
        composer.startRestartGroup(1094207163);
        m3.a_2 model = (m3.a_2) viewModel;
        // model.j() true picks LightColors.
        Colors colors = model.j() ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
        Context context = favourite.activity;
        // Remembered, so the preference is read on the first composition only and not on every
        // recomposition.
        Object picture = composer.rememberedValue();
        if (picture == Composer.EMPTY) {
            // A missing key gives picture 0.
            picture = new SnapshotState(context.getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("spirit_animal", 0), P.T_2.C);
            composer.updateRememberedValue(picture);
        }
        scaffold.ScreenScaffold.scaffold(null, X.f_2.b(-1549270155, new SubscriptionLambda(colors, back), (P.p_2) composer),
                null, null, null, 0, colors.background, colors.textColor, null,
                X.f_2.b(1360512541, new PlanGridContent(colors, favourite, history, privacy, feedback, themeSwitch,
                        (P.Y) picture, context, model), (P.p_2) composer), composer, 384, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 runs homeScreenLayout again on its own.
            scope.block = new ComposableWrapperLambda(favourite, history, privacy, feedback, themeSwitch, viewModel, back,
                    changed, 1);
        }
    }
}
