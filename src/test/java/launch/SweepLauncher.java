package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import backend.BackendServer;

import com.norvitia.sweep.activities.MainActivity;
import com.norvitia.sweep.audioplay.AudioService;

import java.time.Duration;

import listeners.FailureListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import results.ListLoaded;

import runtime.LayoutNode;

/**
 * Starts the app in its host, Robolectric, and prints what it does (README: the start command).
 * Not part of the test suite: surefire excludes it, and -Dtest=SweepLauncher runs it.
 * By default it starts the backend stand-in, launches MainActivity, waits for the catalogue and
 * prints the texts of the composed screen; -Dsweep.tab=T then clicks the tab labelled T and prints
 * the screen again. -Dsweep.backend=down leaves the backend down (the failure listeners' logs are
 * printed too). -Dsweep.start=service runs the playback service instead.
 */
@RunWith(RobolectricTestRunner.class)
public class SweepLauncher {

    @Test
    public void start() throws Exception {
        if ("service".equals(System.getProperty("sweep.start"))) {
            service();
        } else {
            main();
        }
    }

    private void main() throws Exception {
        // The backend stand-in starts first, so the view model's requests reach it (-Dsweep.backend=down: nothing listens).
        boolean down = "down".equals(System.getProperty("sweep.backend"));
        BackendServer backend = down ? null : BackendServer.start();
        if (down) {
            BackendServer.down();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            awaitLoad(activity.getViewModel());
            print(activity);
            for (ShadowLog.LogItem failure : ShadowLog.getLogsForTag(FailureListener.TAG)) {
                System.out.println("failure listener ran: " + failure.msg);
            }
            String tab = System.getProperty("sweep.tab");
            if (tab != null) {
                Screen.click(Screen.root(activity), tab);
                idle(Duration.ofSeconds(1));
                System.out.println("clicked " + tab);
                print(activity);
            }
        } finally {
            controller.get().getViewModel().getRequestQueue().dispatcher.stop();
            controller.pause().stop().destroy();
            if (backend != null) {
                backend.stop();
            }
            System.clearProperty(BackendServer.AUDIO_HOST);
            System.clearProperty(BackendServer.MEDIA_HOST);
        }
    }

    /** Idles until the home sections are built or both requests failed (10 s at most). */
    private static void awaitLoad(m3.a_2 viewModel) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!(viewModel.getFilteredItems().getValue() instanceof ListLoaded)
                && ShadowLog.getLogsForTag(FailureListener.TAG).size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle(Duration.ofMillis(20));
        }
        idle(Duration.ofSeconds(1));
    }

    private static void print(MainActivity activity) {
        LayoutNode root = Screen.root(activity);
        System.out.println("MainActivity, current screen " + activity.getViewModel().currentScreen
                + ", selected tab " + Screen.selected(root) + ":");
        for (String text : Screen.texts(root)) {
            System.out.println("  " + text);
        }
    }

    private void service() {
        String url = "http://127.0.0.1/sample.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(240_000, 100));
        ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
        AudioService service = controller.get();
        System.out.println("foreground notification: " + (shadowOf(service).getLastForegroundNotification() != null));

        controller.withIntent(new Intent("com.example.ACTION_PLAY").putExtra("com.example.EXTRA_AUDIO_URL", url)).startCommand(0, 1);
        idle(Duration.ofSeconds(1));
        MediaPlayer player = service.getPlayer();
        System.out.println("PLAY " + url + ": player " + shadowOf(player).getState() + ", remaining " + service.getRemainingSeconds() + " s");

        int minutes = Integer.getInteger("sweep.timer", 1);
        service.getSharedPreferences("premium", Context.MODE_PRIVATE).edit().putInt("timer", minutes).commit();
        controller.withIntent(new Intent("com.sweep.ACTION_UPDATE_TIMER")).startCommand(0, 2);
        System.out.println("UPDATE_TIMER with " + minutes + " min: remaining " + service.getRemainingSeconds() + " s");

        idle(Duration.ofSeconds(30));
        System.out.println("after 30 s: player " + shadowOf(player).getState() + ", remaining " + service.getRemainingSeconds() + " s");
        idle(Duration.ofMinutes(minutes));
        System.out.println("after the deadline: player " + (service.getPlayer() == null ? "released" : shadowOf(player).getState())
                + ", broadcasts " + shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
