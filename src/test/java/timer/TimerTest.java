/*
 * Tests the sleep-timer flow under Robolectric, with a fresh backend and MainActivity for each
 * test. Each pick opens the timer from the "Sleep timer" icon, clicks a duration label and reads
 * the minutes saved under "timer" in the "premium" preferences. One test also feeds the service
 * intent that the choice started into an AudioService, then checks the remaining seconds and that
 * "Sweep" is selected again. The main looper is idled after each UI step so that posted work runs
 * before any assertion.
 */
package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import com.norvitia.sweep.activities.MainActivity;
import com.norvitia.sweep.audioplay.AudioService;

import launch.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work posted during activity setup, so tests start from a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        // Teardown is the reverse of setup: the activity is closed before the backend is stopped.
        Screen.close(controller);
        backend.stop();
    }

    /** Opens the timer from the main screen's player sheet, picks label and returns prefs premium/timer. */
    private int pick(String label) {
        MainActivity activity = controller.get();
        Screen.clickIcon(Screen.root(activity), "Sleep timer");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.texts(Screen.root(activity)).contains("How long do you want to play this audio?"));
        Screen.click(Screen.root(activity), label);
        shadowOf(Looper.getMainLooper()).idle();
        // The default of -1 means nothing was stored, so a label that writes no value fails every
        // equality check.
        return activity.getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("timer", -1);
    }

    @Test
    public void choosingADurationStoresItReachesTheServiceAndGoesBack() {
        assertEquals(10, pick("10 min"));
        Intent sent = shadowOf(controller.get().getApplication()).getNextStartedService();
        assertEquals("com.sweep.ACTION_UPDATE_TIMER", sent.getAction());
        assertEquals(AudioService.class.getName(), sent.getComponent().getClassName());
        // The captured intent is replayed, so the service sees exactly the action and extras that
        // the screen sent.
        ServiceController<AudioService> service = Robolectric.buildService(AudioService.class, sent).create();
        service.startCommand(0, 1);
        // Ten minutes reaches the service as seconds: 10 × 60 = 600.
        assertEquals(600, service.get().getRemainingSeconds());
        assertEquals("Sweep", Screen.selected(Screen.root(controller.get())));
    }

    @Test
    public void labelsGiveTheirMinutes() {
        // Each pick reopens the sheet on the same activity, so these calls also check that a later
        // choice overwrites an earlier one.
        assertEquals(60, pick("1 hour"));
        assertEquals(120, pick("2 hour"));
        assertEquals(45, pick("45 min"));
        // "Original time" stores 0 rather than leaving the key unset.
        assertEquals(0, pick("Original time"));
    }
}
