/*
 * Robolectric tests of MainActivity's main screen: the bottom tabs and the routes they select, the
 * home sections and Sounds list loaded from a BackendServer, the screen with the backend down, and
 * the Premium badge, settings shortcut and premium preference. start either starts a server or
 * calls BackendServer.down(), then builds the activity and idles; stop closes it and clears both
 * host overrides. Texts come from the root layout node in screen order, so the bottom tabs come
 * last.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.viewmodel.Screen;

import backend.BackendServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import listeners.FailureListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import results.ListLoaded;

import runtime.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The labels of the four tabs in their on-screen order; the first tab shows Sweep.
     */
    private static final List<String> TABS = List.of("Sweep", "Sounds", "Meditation", "Profile");
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    private void start(boolean backendUp) throws Exception {
        if (backendUp) {
            backend = BackendServer.start();
        } else {
            // With the backend down the tests expect two FailureListener log entries and no
            // sections on the screen.
            BackendServer.down();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling runs work posted during setup before a test reads the layout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        launch.Screen.close(controller);
        if (backend != null) {
            backend.stop();
        }
        // Both host properties are cleared so a value left here cannot redirect a later test's
        // requests.
        System.clearProperty(BackendServer.AUDIO_HOST);
        System.clearProperty(BackendServer.MEDIA_HOST);
    }

    private LayoutNode root() {
        return launch.Screen.root(controller.get());
    }

    private List<String> texts() {
        return launch.Screen.texts(root());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startShowsTheFourTabs() throws Exception {
        start(true);
        List<String> texts = texts();
        // Only the last four texts are compared, because the content above the tabs depends on
        // what has loaded.
        assertEquals(TABS, texts.subList(texts.size() - 4, texts.size()));
        assertEquals("Sweep", launch.Screen.selected(root()));
        // Screen here is app.viewmodel.Screen; the launch.Screen helper is written out in full to
        // tell the two apart.
        assertEquals(Screen.HOME_SCREEN, controller.get().getViewModel().currentScreen);
    }

    @Test
    public void tabClickSwitchesRouteAndScreen() throws Exception {
        start(true);
        // A tab click both marks the tab selected and sets the view model's currentScreen, and
        // both are checked after idling.
        launch.Screen.click(root(), "Meditation");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Meditation", launch.Screen.selected(root()));
        assertEquals(Screen.MEDITATION_SCREEN, controller.get().getViewModel().currentScreen);

        launch.Screen.click(root(), "Sweep");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sweep", launch.Screen.selected(root()));
        assertEquals(Screen.HOME_SCREEN, controller.get().getViewModel().currentScreen);
    }

    @Test
    public void homeShowsTheLoadedSectionsAsRowsAndSoundsTheTracks() throws Exception {
        start(true);
        // Waiting on filteredItems ensures every section is loaded before the home texts are read.
        await(() -> controller.get().getViewModel().getFilteredItems().getValue() instanceof ListLoaded);
        // Home: every section but 12 (genres), each its genre's name over its tracks; STORIES (13) comes after 12.
        assertEquals(List.of("Sleep and Meditation", "Premium", "NATURE", "Rain", "Ocean Waves", "Thunder", "NOISE", "White Noise", "Brown Noise",
                "MUSIC", "Soft Piano", "Guitar Dreams", "Lo-fi Night", "STORIES", "The Quiet Lighthouse",
                "Sweep", "Sounds", "Meditation", "Profile"), texts());

        launch.Screen.click(root(), "Sounds");
        shadowOf(Looper.getMainLooper()).idle();
        // subList(2, 12) skips the two header texts and takes the ten track titles; their order
        // differs from home, and Forest Birds, absent from home, appears here.
        assertEquals(List.of("Soft Piano", "Guitar Dreams", "Lo-fi Night", "Rain", "Ocean Waves", "Forest Birds",
                "White Noise", "Brown Noise", "Thunder", "The Quiet Lighthouse"), texts().subList(2, 12));
    }

    @Test
    public void withTheBackendDownTheFailureListenersRunAndTheScreenStaysUp() throws Exception {
        start(false);
        // The screen is read only after both failures are logged, so the layout reflects the
        // failed load.
        await(() -> ShadowLog.getLogsForTag(FailureListener.TAG).size() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        // After the two header texts only the tabs remain, so no section rendered.
        assertEquals(TABS, texts().subList(2, texts().size()));
        launch.Screen.click(root(), "Sounds");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sounds", launch.Screen.selected(root()));
    }

    @Test
    public void premiumBadgeOpensThePaywallSettingsOpensTheProfileAndASubscriberSeesNoBadge() throws Exception {
        start(false);
        // The header and Premium badge render even with the backend down.
        assertEquals(List.of("Sleep and Meditation", "Premium"), texts().subList(0, 2));
        launch.Screen.click(root(), "Premium");
        // The badge starts SubscriptionActivity; the shadow records the intent rather than
        // launching it.
        assertEquals(SubscriptionActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        // The settings icon switches to the Profile tab, whose content includes Favourite.
        launch.Screen.clickIcon(root(), "Filled.Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Profile", launch.Screen.selected(root()));
        assertTrue(texts().contains("Favourite"));

        // The flag is committed to prefs premium and the activity is closed and rebuilt, and the
        // new activity shows no badge.
        controller.get().getSharedPreferences("premium", Context.MODE_PRIVATE).edit().putBoolean("premium", true).commit();
        launch.Screen.close(controller);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sleep and Meditation", texts().get(0));
        assertFalse(texts().contains("Premium"));
    }
}
