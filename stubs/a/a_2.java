// Stand-in for library statics under the obfuscated name of an R8-merged class: M is Kotlin's DurationKt.toDuration (a long of nanoseconds, see K6.a_2); h is navigation-compose's NavHost; b is material's Button, k its Card. d is the app's sweep sheet body, not known yet; n is the app's top bar, j the favourites and history list.
package a;

import androidx.navigation.NavGraphBuilder;

import animations.AnimatedScope;

import app.coroutines.NavHostRouteLambda;

import navigation.DestinationGraph;

import runtime.Composer;
import runtime.SnapshotState;

import saveable.StateHolder;

public final class a_2 {
    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);
    private static final z0.D_2 BOX = x.o_2.e(c0.a_2.x, false);
    private static final z0.D_2 COLUMN = x.u_2.a(x.k_2.c, c0.a_2.J, null, 0);
    private static final z0.D_2 NAV_HOST = new z0.D_2() {
        @Override
        public String toString() {
            return "NavHost";
        }
    };

    /**
     * The sweep sheet's body (the app's; BottomSheetScaffold content of SheetContentBuilder kind 1):
     * the current and saved selections and a pick action. Nothing in the tree tells what it shows.
     */
    public static void d(androidx.compose.foundation.layout.FillElement modifier, app.model.SweepSelection current,
            app.model.SweepSelection saved, app.viewmodel.SweepViewModel viewModel, app.coroutines.TimerSetter onPick,
            P.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.d: the sweep sheet's body is not known");
    }

    /**
     * Kotlin's toDuration returns an encoded Duration whose raw value for nanoseconds is the count
     * shifted left by one bit. This returns the plain count.
     */
    public static long M(long value, K6.c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder): the graph is built once from builder and set on
     * the controller; the entry on top of the back stack composes in a box, with the saveable state
 * holder (rememberSaveableStateHolder, merged into AppUtils as rememberModifier), through the entry
     * renderer that R8 merged into NavHostRouteLambda (kind 5). Nothing animates.
     */
    public static void h(V1.F_2 navController, String startDestination, c0.l_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, P.p_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(410432995);
        Object graph = composer.rememberedValue();
        if (graph == Composer.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((DestinationGraph) graph);
        V1.h entry = (V1.h) P.d_2.u(navController.D, null, null, composer, 8, 2).getValue();
        StateHolder stateHolder = utils.AppUtils.rememberModifier(composer);
        Object inPredictiveBack = composer.rememberedValue();
        if (inPredictiveBack == Composer.EMPTY) {
            inPredictiveBack = new SnapshotState(false, P.T_2.C);
            composer.updateRememberedValue(inPredictiveBack);
        }
        SnapshotState backState = (SnapshotState) inPredictiveBack;
        runtime.LayoutNode.emit(composer, NAV_HOST, modifier, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1579360880, entry.id);
                new NavHostRouteLambda(stateHolder, backState, navController::getBackStack)
                        .invoke(AnimatedScope.INSTANCE, entry, composer, 0);
                composer.end(false);
            }
        });
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                h(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, builder, (P.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding,
     * content): a clickable row on the colours' background (clickable only while enabled); a set
     * bit i of defaults gives parameter i its default.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, c0.l_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, G.z0_2 colors, Object contentPadding,
            X.a_2 content, P.p_2 composer, int changed, int defaults) {
        // interactionSource, elevation and contentPadding are ignored here, and a disabled button
        // keeps the same background. Material's Button uses them and gives disabled colours.
        c0.l_2 button = androidx.compose.foundation.a_2.a((defaults & 2) != 0 || modifier == null ? c0.i_2.a : modifier,
                colors.backgroundColor, shape instanceof f2.p_2 ? (f2.p_2) shape : C.e_2.a(4));
        if ((defaults & 4) != 0 || enabled) {
            button = androidx.compose.foundation.a_2.d(button, onClick::invoke);
        }
        runtime.LayoutNode.emit(composer, ROW, button, () -> content.invoke(x.V_2.a, composer, 6));
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content): a box on the background, in the shape. */
    public static void k(c0.l_2 modifier, C.d_2 shape, long backgroundColor, long contentColor, float elevation,
            X.a_2 content, P.p_2 composer, int changed, int defaults) {
        // contentColor and elevation are ignored here. Material's Card provides contentColor to
        // its content and draws the elevation's shadow.
        runtime.LayoutNode.emit(composer, BOX, androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape),
                () -> content.invoke(composer, (changed >> 15) & 0xe));
    }

    /**
     * The app's top bar: a row on backgroundColor with the back button (onBack), the title and
     * the empty actions slot, in textColor. Its restart is ButtonLambdaWrapper.
     */
    public static void n(long backgroundColor, long textColor, c0.l_2 modifier, String title, kotlin.jvm.functions.Function0 onBack,
            P.p_2 composer, int changed) {
        composer.U(-1505296826);
        runtime.LayoutNode.emit(composer, ROW, androidx.compose.foundation.a_2.a(modifier, backgroundColor, graphics.canvas.M_2.a), () -> {
            X.f_2.b(1879463466, new app.feedback.FeedbackHeaderLambda(1, textColor, onBack), composer).invoke(composer, 6);
            X.f_2.b(-1497432361, new app.feedback.FeedbackHeaderLambda(0, textColor, title), composer).invoke(composer, 6);
            app.feedback.FeedbackComposables.topBarLambda.invoke(x.V_2.a, composer, 6);
        });
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.feedback.ButtonLambdaWrapper(backgroundColor, textColor, modifier, title, onBack, changed);
        }
    }

    /**
     * The favourites (audioType 1) or history (0) list. The view model (one made for the screen
     * when none is given) fetches the list, and for the history the favourites too, once. Each row
     * shows the track's name and the favourite toggle (DeferredAction kind 11: it adds or removes
     * the track on the backend, then the favourites are fetched again).
     */
    public static void j(int audioType, d.E_2 dispatcher, m3.a_2 viewModel, P.p_2 composer, int changed) {
        composer.U(-1911454217);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = viewModel != null ? viewModel : new m3.a_2((android.app.Application) context.getApplicationContext());
            ((m3.a_2) remembered).fetchList(audioType);
            if (audioType != 1) {
                ((m3.a_2) remembered).fetchList(1);
            }
            composer.updateRememberedValue(remembered);
        }
        m3.a_2 vm = (m3.a_2) remembered;
        ui.Colors colors = vm.isDarkTheme() ? ui.ColorPalettes.DarkColors : ui.ColorPalettes.LightColors;
        java.util.List<?> items = (java.util.List<?>) vm.savedList(audioType).getValue();
        java.util.Set<String> favourites = new java.util.HashSet<>();
        for (Object favourite : (java.util.List<?>) vm.getFavourites().getValue()) {
            favourites.add(((model.AudioTrack) favourite).id);
        }
        runtime.LayoutNode.emit(composer, COLUMN, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), () -> {
            for (Object entry : items) {
                model.AudioTrack item = (model.AudioTrack) entry;
                composer.startMovableGroup(-1447051276, item.id);
                // remember(favourite) { mutableStateOf(favourite) }: the toggle's state, new when the backend's answer differs.
                boolean favourite = favourites.contains(item.id);
                Object slot = composer.rememberedValue();
                if (slot == Composer.EMPTY || !((Object[]) slot)[0].equals(favourite)) {
                    slot = new Object[]{favourite, new SnapshotState(favourite, P.T_2.C)};
                    composer.updateRememberedValue(slot);
                }
                SnapshotState liked = (SnapshotState) ((Object[]) slot)[1];
                boolean on = (Boolean) liked.getValue();
                kotlin.jvm.functions.Function0 toggle = new app.scroll.DeferredAction(liked, vm, item, 11)::invoke;
                runtime.LayoutNode.emit(composer, ROW, androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), 16f, 8f), () -> {
                    material.TextComposable.text(String.valueOf(item.name), x.V_2.a(x.V_2.a, c0.i_2.a), colors.textColor,
                            s4.e_2.F(18), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0x1c7f8);
                    G.g1_2.a(toggle, null, true, null, X.f_2.b(-1094553830, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        G.j1_2.b(new p0.e_2(on ? "Filled.Favorite" : "Filled.FavoriteBorder"),
                                on ? "Remove from favourites" : "Add to favourites", null, colors.textColor, (P.p_2) c, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 24576);
                });
                composer.end(false);
            }
        });
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.subscription.ComposableWrapper(audioType, dispatcher, viewModel, changed);
        }
    }
}
