/*
 * Robolectric tests of FavouriteAndHistoryActivity: before each test a BackendServer is seeded
 * with user u1's entries and u1 is committed as user_id in prefs filter_file, then open builds the
 * activity with an audio_type extra and waits until a given text renders. Tests that check the
 * lists set dontshowagain in prefs PrefsFile so the rate prompt stays hidden; the prompt test
 * leaves it unset. Each test leaves controller set to its last activity, which stop destroys
 * before stopping the server.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.review.ReviewApiException;

import backend.BackendServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import launch.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Favourites (audio_type 1) and history (0) of user u1 on the backend stand-in, their toggle, and the rate prompt. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteAndHistoryActivityTest {
    private BackendServer backend;
    private ActivityController<FavouriteAndHistoryActivity> controller;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        // Type 1 gets ids 1 and 2 and type 0 gets ids 3 and 1; the tests show these ids as Soft
        // Piano for 1, Guitar Dreams for 2 and Lo-fi Night for 3.
        backend.add("u1", "1", "1");
        backend.add("u1", "1", "2");
        backend.add("u1", "0", "3");
        backend.add("u1", "0", "1");
        // commit writes synchronously, so the user id is stored before any activity is built.
        prefs("filter_file").edit().putString("user_id", "u1").commit();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private FavouriteAndHistoryActivity open(int audioType, String shown) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavouriteAndHistoryActivity.class)
                .putExtra("audio_type", audioType);
        // setup drives the activity through create, start and resume; the list still arrives from
        // the server later, hence the wait for the expected text.
        controller = Robolectric.buildActivity(FavouriteAndHistoryActivity.class, intent).setup();
        await(() -> texts().contains(shown));
        return controller.get();
    }

    private List<String> texts() {
        return Screen.texts(Screen.root(controller.get()));
    }

    private void await(BooleanSupplier done) {
        // At most 250 rounds of 20 ms, about 5 s, idling the main looper each round; the final
        // assertion carries the rendered texts as its message when the condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(texts()), done.getAsBoolean());
    }

    @Test
    public void listForEachAudioType() {
        prefs("PrefsFile").edit().putBoolean("dontshowagain", true).commit();
        open(1, "Soft Piano");
        // The first text is the title chosen by audio_type: Favourite for 1 and History for 0.
        assertEquals(List.of("Favourite", "Soft Piano", "Guitar Dreams"), texts());
        // The first activity is destroyed here because open replaces controller, leaving stop only
        // the second to tear down.
        controller.pause().stop().destroy();
        open(0, "Lo-fi Night");
        assertEquals(List.of("History", "Lo-fi Night", "Soft Piano"), texts());
    }

    @Test
    public void toggleRemovesAndAddsOnTheBackend() {
        prefs("PrefsFile").edit().putBoolean("dontshowagain", true).commit();
        open(1, "Soft Piano");
        // The icon is looked up in the parent of the title's node, its row, so the button clicked
        // belongs to Soft Piano.
        Screen.clickIcon(Screen.nodeWith(Screen.root(controller.get()), "Soft Piano").parent, "Remove from favourites");
        await(() -> !texts().contains("Soft Piano"));
        // Removing id 1 from type 1 leaves only id 2 on the server.
        assertEquals(List.of("2"), backend.ids("u1", "1"));
        controller.pause().stop().destroy();

        open(0, "Lo-fi Night");
        Screen.clickIcon(Screen.nodeWith(Screen.root(controller.get()), "Lo-fi Night").parent, "Add to favourites");
        // The wait is on the server rather than the screen, because adding a favourite from
        // history removes no text from the list.
        await(() -> backend.ids("u1", "1").size() == 2);
        // Lo-fi Night is id 3, so favourites become 2 and 3.
        assertEquals(List.of("2", "3"), backend.ids("u1", "1"));
    }

    @Test
    public void noAndYesStoreDontShowAgainAndYesAsksForAReview() {
        open(1, "Do you like our app?");
        Screen.click(Screen.root(controller.get()), "No");
        await(() -> !texts().contains("Do you like our app?"));
        assertTrue(prefs("PrefsFile").getBoolean("dontshowagain", false));
        // No leaves reviewManager null, so no review is requested.
        assertEquals(null, controller.get().reviewManager);
        controller.pause().stop().destroy();

        // Clearing PrefsFile removes dontshowagain so the prompt shows again.
        prefs("PrefsFile").edit().clear().commit();
        FavouriteAndHistoryActivity activity = open(1, "Do you like our app?");
        Screen.click(Screen.root(activity), "Yes");
        await(() -> !texts().contains("Do you like our app?"));
        assertTrue(prefs("PrefsFile").getBoolean("dontshowagain", false));
        assertTrue(activity.reviewManager != null);
        ShadowLog.LogItem failure = ShadowLog.getLogsForTag("InAppReview").get(0);
        // The review request fails and is logged under InAppReview with status code -1, yet the
        // activity keeps running.
        assertEquals(-1, ((ReviewApiException) failure.throwable).getStatusCode());
        assertFalse(activity.isFinishing());
    }
}
