package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.norvitia.sweep.audioplay.AudioService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app in its host, Robolectric, and prints what it does (README: the start command).
 * Not part of the test suite: surefire excludes it, and -Dtest=SweepLauncher runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class SweepLauncher {

    @Test
    public void start() {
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
