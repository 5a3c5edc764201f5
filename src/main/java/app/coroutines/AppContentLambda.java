/*
 * Compose body that builds the app shell each time it is not skipped. It restores or creates a
 * navigation controller through saved state, paints a full-size background from the color set, and
 * hands a bottom bar and the main sheet content to a scaffold. The four MutableState fields, the
 * title, the view model and the activity are captured at construction and passed straight on to
 * BottomBarContentLambda and SheetScaffoldContent. Both children therefore share the same state
 * objects and the same navigation controller created here.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.BottomBarContentLambda;
import app.viewmodel.MainViewModel;

import kotlin.Unit;

import com.norvitia.sweep.activities.MainActivity;

import composables.ComposableContent;
import composables.ComposableContents;

import contextactions.ContextAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.SurfaceShape;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldComposable;

import modifiers.UiModifier;

import navcompose.ControllerFactory;
import navcompose.ControllerSaveLambda;

import navigation.NavigationController;
import navigation.NavigationHandler;

import remembering.SavedValues;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import saveable.Savers;

import saving.SaverSpec;

import shapes.Shapes;

import ui.Colors;

/**
 * App content: remembers the navigation controller and lays out the scaffold.
 */
public final class AppContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Color set whose background paints the scaffold; it is also passed to both child contents.
     */
    public final Colors uiState;
    /**
     * The tab, sheet, dialog and drawer states are shared by reference with the bottom bar; the
     * drawer and tab states also reach the sheet content, cast to P.Y.
     */
    public final MutableState tabState;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final MutableState drawerState;
    public final String title;
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public AppContentLambda(Colors uiState, MutableState tabState, MutableState sheetState, MutableState dialogState,
            MutableState drawerState, String title, MainViewModel viewModel, MainActivity activity) {
        // Arity 2, because invoke receives the composer and the change flags.
        super(2);
        this.uiState = uiState;
        this.tabState = tabState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.drawerState = drawerState;
        this.title = title;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flags masked with 0xb equal 2 and the composer allows skipping, the whole body
        // is skipped and the previous output stays; otherwise everything below is rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationHandler[] handlers = new NavigationHandler[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = Arrays.copyOf(handlers, 0);
            ControllerSaveLambda saveLambda = ControllerSaveLambda.instance;
            // The saver pairs ControllerSaveLambda with a ContextAction holding the current
            // context, and rememberSaved below receives it.
            ContextAction restoreAction = new ContextAction(context, 20);
            SaverSpec autoSaver = Savers.autoSaver;
            SaverSpec saver = new SaverSpec(8, saveLambda, restoreAction, false);
            boolean changed = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // The factory is remembered per context: a new ControllerFactory is stored only when
            // the context changed or the slot still holds the empty marker, so later compositions
            // reuse the stored instance.
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new ControllerFactory(context, 0);
                composer.updateRememberedValue(remembered);
            }
            // rememberSaved combines the saver with the remembered factory, cast to Function0, to
            // yield the controller that the bottom bar and the sheet content both receive.
            NavigationController navController = (NavigationController) SavedValues.rememberSaved(inputs, saver,
                    (Function0) remembered, composer, 0, 4);
            FillElement fill = SizeKt.FillWholeMaxSize;
            Colors uiState = this.uiState;
            SurfaceShape shape = Shapes.rectangle;
            // The background fills the whole maximum size as a rectangle in the color set's
            // background color.
            UiModifier modifier = BackgroundKt.background(fill, uiState.background, shape);
            MutableState dialogState = this.dialogState;
            MutableState drawerState = this.drawerState;
            MutableState tabState = this.tabState;
            MutableState sheetState = this.sheetState;
            // The bottom bar lambda is remembered under a fixed key so the same content instance
            // is reused across recompositions; it gets all four states and the controller.
            ComposableContent bottomBar = ComposableContents.rememberContent(1372738644,
                    new BottomBarContentLambda(tabState, uiState, sheetState, dialogState, drawerState, navController,
                            1),
                    composer);
            MainActivity activity = this.activity;
            String title = this.title;
            // drawer and tabs refer to the same drawerState and tabState objects read above.
            MutableState drawer = this.drawerState;
            MainViewModel viewModel = this.viewModel;
            MutableState tabs = this.tabState;
            // Only the modifier, bottom bar and body content are given; the nulls and zeros fill
            // the remaining scaffold parameters together with the final mask.
            ScaffoldComposable.scaffold(modifier, bottomBar, null, null, null, 0, 0L, 0L, null,
                    ComposableContents.rememberContent(296639529,
                            new SheetScaffoldContent(uiState, navController, title, (P.Y) drawer, viewModel, (P.Y) tabs, activity),
                            composer),
                    composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
