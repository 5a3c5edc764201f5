package app.shared;

import android.content.Context;

import G.h0_2;

import P.Y;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.CoroutineStarter;
import app.coroutines.DeepLinkNavigationLambda;
import app.coroutines.LazyItemContent;
import app.coroutines.ListItemGetter;
import app.coroutines.NavigationContentLambda;
import app.coroutines.ParallelCollectCoroutineKt;
import app.coroutines.SheetScaffoldContent;
import app.coroutines.TimerSetter;
import app.scroll.DispatchTask;
import app.viewmodel.MainViewModel;
import app.viewmodel.Screen;

import data.DataHolder;

import java.util.List;

import kotlin.coroutines.Continuation;

import model.TrackSection;

import navigation.Destination;
import navigation.DestinationGraph;

import panels.PremiumPanelKt;

import results.ListLoaded;
import results.ListResult;

import runtime.Composer;

import ui.ColorPalettes;
import ui.Colors;
import ui.SettingsIcon;

/**
 * Statics that R8 merged into one holder: the main tabs' screen (mainContentScreen) and
 * navigation's NavGraph.findStartDestination.
 */
public final class SharedFunctions {
    /** The graph's start destination, following nested graphs to a plain destination. */
    public static Destination findStartDestination(DestinationGraph graph) {
        // Follows nested graphs down to a plain destination. If a lookup yields null, instanceof
        // is false, the loop stops and null is returned.
        Destination destination = graph.nodes.get(graph.startDestinationId);
        while (destination instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) destination;
            destination = nested.nodes.get(nested.startDestinationId);
        }
        return destination;
    }

    /**
     * A main tab's screen: the top bar (PremiumPanel: the Premium badge while prefs
     * "premium"/"premium" is false; its Settings icon opens the profile as the Profile tab does) over
     * the song list (NavigationContentLambda kind 0), under the player's bottom sheet
     * (SheetScaffoldContent kind 1), on the palette chosen by prefs "filter_file"/"theme".
     * The sheet peeks (80) while the view model's sheetVisible is true, which a song's click sets;
     * the expanded sheet's timer button runs onNavigate. While the sheet is collapsed
     * onSheetCollapsed runs, once it expands onSheetExpanded (the tab bar shows and hides).
     */
    public static void mainContentScreen(MainViewModel viewModel, DeepLinkNavigationLambda onNavigate,
            kotlin.jvm.functions.Function0 onSheetCollapsed, kotlin.jvm.functions.Function0 onSheetExpanded, Composer composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.startRestartGroup(-1426360105);
        Object remembered = c.I();
        // EMPTY marks the first composition. The coroutine scope is created once and reused on
        // every recomposition.
        if (remembered == Composer.EMPTY) {
            remembered = new P.x_2(P.d_2.z(c));
            c.c0(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = ((P.x_2) remembered).x;
        h0_2 scaffoldState = androidx.compose.material.a_2.d(androidx.compose.material.a_2.e(c), c, 2);
        // The sheet's state reaches the tab bar through the two actions for as long as the screen is up.
        P.d_2.e((kotlin.jvm.functions.Function2) (effectScope, continuation) -> ParallelCollectCoroutineKt.parallelCollectCoroutine(
                scaffoldState, onSheetCollapsed,
                onSheetExpanded, (Continuation) continuation), c, scaffoldState);
        Y sheetShown = viewModel.sheetVisible;
        Y sheetExpanded = viewModel.sheetExpanded;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // A true theme preference picks LightColors. False or a missing key picks DarkColors.
        Colors colors = (context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)
                ? ColorPalettes.LightColors : ColorPalettes.DarkColors).withAnimation(c);
        // A hidden sheet peeks 0 and takes no space. A shown one peeks 80.
        float peekHeight = (Boolean) sheetShown.getValue() ? 80f : 0f;
        X.a_2 sheet = X.f_2.b(1630262271, new SheetScaffoldContent(scaffoldState,
                new CoroutineStarter(scope, scaffoldState, 0), viewModel, onNavigate, scope, sheetExpanded, sheetShown, 1), c);
        // The home tab shows the home sections as category rows once they are built; the other tabs,
        // and home until then, show the song list (a loading indicator until the tracks are in).
        ListResult sections = viewModel.getFilteredItems().getValue();
        X.a_2 body;
        // Category rows need both the home screen and loaded sections. Anything else, including
        // home while loading, shows the song list.
        if (viewModel.currentScreen == Screen.HOME_SCREEN && sections instanceof ListLoaded) {
            TimerSetter onPicked = new TimerSetter(viewModel, onSheetCollapsed::invoke, sheetShown, scope, scaffoldState);
            body = X.f_2.b(-1170744933, (kotlin.jvm.functions.Function3) (padding, bc, ch) -> {
                categoryRows(viewModel, colors, sections, onPicked, sheetShown, (P.p_2) bc);
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            body = X.f_2.b(-1170744934, new NavigationContentLambda(viewModel, sheetShown, scope, scaffoldState, 0), c);
        }
        // A missing key counts as not premium, so the badge shows (passed as !premium).
        boolean premium = context.getSharedPreferences("premium", Context.MODE_PRIVATE).getBoolean("premium", false);
        // Kind 13 is the navigation click that opens the profile, the same as the Profile tab.
        DispatchTask openProfile = new DispatchTask(onNavigate.navController, 13, SettingsIcon.INSTANCE);
        X.a_2 topBar = X.f_2.b(-1426360106, (kotlin.jvm.functions.Function2) (bc, ch) -> {
            PremiumPanelKt.PremiumPanel(colors.background, c0.i_2.a, colors.textColor, !premium, true, colors.darker,
                    openProfile::invoke, (Composer) bc, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        androidx.compose.material.a_2.a(sheet, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                colors.background, graphics.canvas.M_2.a), scaffoldState, topBar, null, null, 0, true, null, 0f, 0L, 0L,
                peekHeight, 0L, 0L, body, c, 6, 196608);
        P.n0_2 restart = c.s();
        // When the composer returns a restart scope, the screen is redrawn with the same arguments
        // and the low bit of changed set to force recomposition.
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, ch) -> {
                mainContentScreen(viewModel, onNavigate, onSheetCollapsed, onSheetExpanded, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The home page's category rows: a LazyColumn with one LazyItemContent per home section but
     * section 12 (whose list is the genres themselves, not tracks): the section's name over a row of
     * its tracks. The rows read the sections (buildSections' lists, index for index with the
     * sections in recentItems), those before 12 from offset 0, those after it from 12's index plus
     * one; a pick is remembered with its flag.
     */
    static void categoryRows(MainViewModel viewModel, Colors colors, DataHolder sections, TimerSetter onPicked,
            Y sheetShown, P.p_2 c) {
        List<?> recent = (List<?>) viewModel.getRecentItems().getValue().items;
        // Finds section 12 by equality with a fresh TrackSection(12). Example: 20 sections with 12
        // at index 5 give categories 0 to 4 and after 6 to 19. Without a section 12, every section
        // goes into categories and after is empty.
        int end = recent.indexOf(new TrackSection(12));
        List<?> categories = recent.subList(0, end < 0 ? recent.size() : end);
        List<?> after = recent.subList(end < 0 ? recent.size() : end + 1, recent.size());
        Object picked = c.I();
        if (picked == Composer.EMPTY) {
            // Two states remembered once and shared by both row groups: a picked flag starting
            // false and the picked item starting null. A pick in any section therefore replaces
            // the one before.
            picked = new Y[] {P.d_2.K(false, P.T_2.C), P.d_2.K(null, P.T_2.C)};
            c.c0(picked);
        }
        Y[] pick = (Y[]) picked;
        LazyItemContent item = new LazyItemContent(categories, colors, sections, new kotlin.Pair(0, categories.size()),
                viewModel, onPicked, sheetShown, pick[0], pick[1]);
        // The offset end + 1 keeps the after rows aligned with the sections past 12. In the
        // example, the first after row reads section index 6.
        LazyItemContent afterItem = new LazyItemContent(after, colors, sections, new kotlin.Pair(end + 1, after.size()),
                viewModel, onPicked, sheetShown, pick[0], pick[1]);
        // The two item groups use keys one apart, -1042715042 and -1042715043, so their content
        // stays distinct in the list.
        q6.b_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c, colors.background, graphics.canvas.M_2.a), 0.0F, 70, 0.0F, 0.0F, 13),
                null, null, false, null, c0.a_2.J, null, true, (kotlin.jvm.functions.Function1) scope -> {
                    ((y.g_2) scope).a(categories.size(), new ListItemGetter(3, categories),
                            new X.a_2(-1042715042, item, true));
                    ((y.g_2) scope).a(after.size(), new ListItemGetter(3, after), new X.a_2(-1042715043, afterItem, true));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
