package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import backend.BackendServer;

import billing.ProductDetailsParams;

import com.norvitia.sweep.activities.MainActivity;
import com.norvitia.sweep.activities.SubscriptionActivity;
import com.norvitia.sweep.audioplay.AudioService;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import runtime.LayoutNode;

/**
 * Starts the app in its host, Robolectric, and prints what it does (README: the start command).
 * Not part of the test suite: surefire excludes it, and -Dtest=SweepLauncher runs it.
 * By default it launches MainActivity and prints the texts of the composed screen; -Dsweep.tab=T
 * then clicks the tab labelled T and prints the screen again. -Dsweep.start=service runs the
 * playback service instead; -Dsweep.start=paywall starts the paywall, prints it, chooses the yearly
 * plan and subscribes.
 */
@RunWith(RobolectricTestRunner.class)
public class SweepLauncher {

    @Test
    public void start() throws Exception {
        if ("service".equals(System.getProperty("sweep.start"))) {
            service();
        } else if ("paywall".equals(System.getProperty("sweep.start"))) {
            paywall();
        } else {
            main();
        }
    }

    private void main() throws Exception {
        BackendServer backend = BackendServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            idle(Duration.ofSeconds(1));
            print(activity);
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
            backend.stop();
        }
    }

    private static void print(MainActivity activity) {
        LayoutNode root = Screen.root(activity);
        System.out.println("MainActivity, current screen " + activity.getViewModel().currentScreen
                + ", selected tab " + Screen.selected(root) + ":");
        for (String text : Screen.texts(root)) {
            System.out.println("  " + text);
        }
    }

    private void paywall() {
        ActivityController<SubscriptionActivity> controller = Robolectric.buildActivity(SubscriptionActivity.class).setup();
        try {
            SubscriptionActivity activity = controller.get();
            idle(Duration.ofSeconds(1));
            System.out.println("SubscriptionActivity: one month " + activity.oneMonthPrice.getValue() + ", six months "
                    + activity.sixMonthPrice.getValue() + ", one year " + activity.yearPrice.getValue() + "; trial note: "
                    + activity.priceNote.getValue());
            for (String text : Screen.texts(Screen.root(activity))) {
                System.out.println("  " + text);
            }
            Screen.click(Screen.root(activity), "Yearly");
            idle(Duration.ofSeconds(1));
            System.out.println("clicked Yearly: selected product " + activity.selectedProductId);
            List<String> texts = Screen.texts(Screen.root(activity));
            String subscribe = texts.get(texts.size() - 1);
            Screen.click(Screen.root(activity), subscribe);
            idle(Duration.ofSeconds(1));
            ProductDetailsParams flow = (ProductDetailsParams) ((List<?>) activity.billingClient.launchedFlows.get(0).productDetailsParamsList).get(0);
            System.out.println("clicked " + subscribe + ": billing flow launched for " + flow.productDetails.productId
                    + " (offer " + flow.offerToken + "), answered unpaid; prefs premium/premium "
                    + activity.getSharedPreferences("premium", 0).getBoolean("premium", false) + ", paywall open " + !activity.isFinishing());
        } finally {
            controller.pause().stop().destroy();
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
