/*
 * Robolectric tests of playback from the Sounds tab: tapATrack starts a server, waits for the
 * sections, opens Sounds, taps Rain and collapses the player sheet, and the tests then check the
 * intents sent to AudioService and the view model's state. sent drains the shadow application's
 * queue of started services, so each call returns only what arrived since the previous one; tests
 * call it once to discard what setup sent. stop halts the request dispatcher, destroys the
 * activity, stops the server and clears both host overrides.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.model.SweepSelection;

import backend.BackendServer;

import com.norvitia.sweep.audioplay.AudioService;

import java.util.ArrayList;
import java.util.List;

import launch.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import results.ListLoaded;

import runtime.LayoutNode;

/** From the Sounds tab: a tap on the track "Rain" plays it; the now-playing bar pauses, resumes and closes. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private m3.a_2 viewModel;

    @Before
    public void tapATrack() throws Exception {
        backend = BackendServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms for up to 10 s, idling the main looper each round, until the sections
        // are loaded and Rain can be found on the Sounds tab.
        while (!(viewModel.getFilteredItems().getValue() instanceof ListLoaded)) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            idle();
        }
        Screen.click(root(), "Sounds");
        idle();
        Screen.click(root(), "Rain");
        idle();
        // The tap expands the player sheet; collapsed, it shows the now-playing bar.
        Screen.clickIcon(root(), "Collapse");
        idle();
    }

    @After
    public void stop() {
        viewModel.getRequestQueue().dispatcher.stop();
        controller.pause().stop().destroy();
        backend.stop();
        System.clearProperty(BackendServer.AUDIO_HOST);
        System.clearProperty(BackendServer.MEDIA_HOST);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode root() {
        return Screen.root(controller.get());
    }

    /** The intents sent to AudioService since the last call. */
    private static List<Intent> sent() {
        List<Intent> intents = new ArrayList<>();
        // getNextStartedService removes and returns the oldest recorded service intent, and null
        // once none are left, which ends the loop.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            intents.add(intent);
        }
        return intents;
    }

    @Test
    public void aTapOnATrackStartsTheServiceWithItsUrl() {
        List<Intent> intents = sent();
        // The last intent is taken, so any service intents sent earlier during setup are ignored.
        Intent play = intents.get(intents.size() - 1);
        assertEquals(AudioService.class.getName(), play.getComponent().getClassName());
        assertEquals("com.example.ACTION_PLAY", play.getAction());
        assertEquals(backend.baseUrl() + "/audio/rain.mp3", play.getStringExtra("com.example.EXTRA_AUDIO_URL"));
    }

    @Test
    public void theToggleSendsPauseThenResume() {
        // Drains the setup's intents, so only the two toggles' intents are compared.
        sent();
        Screen.clickIcon(root(), "Music");
        idle();
        Screen.clickIcon(root(), "Music");
        idle();
        List<String> actions = new ArrayList<>();
        for (Intent intent : sent()) {
            actions.add(intent.getAction());
        }
        assertEquals(List.of("com.example.ACTION_PAUSE", "com.example.ACTION_RESUME"), actions);
    }

    @Test
    public void dismissingTheSheetResetsTheViewModel() {
        // A selection is set first so the test can see dismissal clear it to null.
        viewModel.currentSelection.setValue(new SweepSelection());
        idle();
        sent();
        Screen.clickIcon(root(), "Close");
        idle();
        // STOP is the first intent after Close, and the selection, the active flag and the sheet
        // visibility are then all reset.
        assertEquals("com.example.ACTION_STOP", sent().get(0).getAction());
        assertNull(viewModel.currentSelection.getValue());
        assertFalse((Boolean) viewModel.active.getValue());
        assertFalse((Boolean) viewModel.sheetVisible.getValue());
    }
}
