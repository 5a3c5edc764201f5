/*
 * Runs chosen parts of the app under Robolectric and prints what they do instead of asserting.
 * start() reads the sweep.start property and calls one scenario method. Each scenario builds
 * activities or AudioService, drives the composed screen through launch.Screen's text and icon
 * lookups, and idles the main looper so posted work runs. It then prints screen texts,
 * preferences, started intents and player states. Scenarios that use the backend start
 * BackendServer before the activity and stop it in finally, and every MainActivity run ends
 * through Screen.close. Intents the app sends to AudioService are not delivered on their own:
 * step() and timer() forward them to a ServiceController.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import addebug.AdDebugState;

import app.ads.overlay.ModeHandler;
import app.launcher.LauncherIntentData;
import app.settings.SettingsData;
import app.subscription.MainActivityAction;
import app.support.TimeSource;

import backend.BackendServer;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.Ew;
import billing.ProductDetailsParams;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;
import com.norvitia.sweep.activities.MainActivity;
import com.norvitia.sweep.activities.PrivacyActivity;
import com.norvitia.sweep.activities.SubscriptionActivity;
import com.norvitia.sweep.audioplay.AudioService;

import java.time.Duration;
import java.util.List;

import listeners.FailureListener;
import java.util.function.Predicate;

import org.json.JSONObject;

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
import requests.AddAudioRequest;

import runtime.LayoutNode;

import ui.ColorPalettes;

import webview.compat.BoundaryAdapter;

/**
 * Starts the app in its host, Robolectric, and prints what it does (README: the start command).
 * Not part of the test suite: surefire excludes it, and -Dtest=SweepLauncher runs it.
 * By default it starts the backend stand-in, launches MainActivity, waits for the catalogue and
 * prints the texts of the composed screen; -Dsweep.tab=T then clicks the tab labelled T and prints
 * the screen again; -Dsweep.backend=down leaves the backend down. -Dsweep.start=NAME runs another
 * part instead (README's Start section lists them).
 */
@RunWith(RobolectricTestRunner.class)
public class SweepLauncher {

    /**
     * Each branch compares a fixed name with the property; an unset or unrecognised sweep.start
     * falls through to main().
     */
    @Test
    public void start() throws Exception {
        if ("service".equals(System.getProperty("sweep.start"))) {
            service();
        } else if ("ads".equals(System.getProperty("sweep.start"))) {
            ads();
        } else if ("paywall".equals(System.getProperty("sweep.start"))) {
            paywall();
        } else if ("timer".equals(System.getProperty("sweep.start"))) {
            timer();
        } else if ("profile".equals(System.getProperty("sweep.start"))) {
            profile();
        } else if ("privacy".equals(System.getProperty("sweep.start"))) {
            privacy();
        } else if ("play".equals(System.getProperty("sweep.start"))) {
            play();
        } else if ("favourites".equals(System.getProperty("sweep.start"))) {
            favourites();
        } else if ("premium".equals(System.getProperty("sweep.start"))) {
            premium();
        } else {
            main();
        }
    }

    private void main() throws Exception {
        // The backend stand-in starts first, so the view model's requests reach it (-Dsweep.backend=down: nothing listens).
        boolean down = "down".equals(System.getProperty("sweep.backend"));
        // When the backend is to stay down, BackendServer.down() is called instead of start(), and
        // backend stays null so finally skips stop().
        BackendServer backend = down ? null : BackendServer.start();
        if (down) {
            BackendServer.down();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // awaitLoad returns on a ListLoaded, on two FailureListener logs, or after 10 s, and
            // then gives the screen one more second to recompose.
            awaitLoad(activity.getViewModel());
            print(activity);
            // Prints every message logged under FailureListener.TAG so far; a successful load
            // prints none of these lines.
            for (ShadowLog.LogItem failure : ShadowLog.getLogsForTag(FailureListener.TAG)) {
                System.out.println("failure listener ran: " + failure.msg);
            }
            String tab = System.getProperty("sweep.tab");
            if (tab != null) {
                // Screen.click needs a clickable node whose texts include the tab label exactly,
                // and otherwise throws AssertionError listing the screen's texts. The 1 s idle
                // lets the new tab compose before the second print.
                Screen.click(Screen.root(activity), tab);
                idle(Duration.ofSeconds(1));
                System.out.println("clicked " + tab);
                print(activity);
            }
        } finally {
            // Screen.close stops the view model's request dispatcher before destroying the
            // activity. The backend and the host properties are reset even when the run throws.
            Screen.close(controller);
            if (backend != null) {
                backend.stop();
            }
            // Both host properties are cleared on every path, including the down path where no
            // server was started, so a later run in the same JVM starts without them.
            System.clearProperty(BackendServer.AUDIO_HOST);
            System.clearProperty(BackendServer.MEDIA_HOST);
        }
    }

    /** Opens the Profile tab, taps the picture twice, each button, then the theme switch: prints the stored prefs and the started intents. */
    private void profile() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // Every lookup below starts again from Screen.root after an idle, so it sees the
            // screen as recomposed.
            Screen.click(Screen.root(activity), "Profile");
            idle(Duration.ofSeconds(1));
            System.out.println("Profile tab: " + Screen.texts(Screen.root(activity)));
            // Two taps show how each tap changes the drawable and the stored spirit_animal value;
            // getInt prints -1 when the key is absent.
            for (int tap = 1; tap <= 2; tap++) {
                Screen.clickNode(Screen.root(activity), "image");
                idle(Duration.ofSeconds(1));
                // The first node with an image element holds a ResourcePainter as that element's
                // first value, and its resource id is turned into the drawable's entry name.
                int picture = ((painting.ResourcePainter) Screen.element(Screen.withElement(Screen.root(activity), "image"), "image").values[0]).getResId();
                System.out.println("picture tap " + tap + ": drawable " + activity.getResources().getResourceEntryName(picture)
                        + ", prefs premium/spirit_animal = " + activity.getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("spirit_animal", -1));
            }
            // getNextStartedActivity removes the intent it returns, so each print shows the intent
            // of the button just clicked. A button that starts nothing makes toUri fail on null.
            for (String button : new String[] {"Favourite", "History", "Privacy Policy", "Feedback"}) {
                Screen.click(Screen.root(activity), button);
                idle(Duration.ofSeconds(1));
                System.out.println(button + " started " + shadowOf(activity).getNextStartedActivity().toUri(0));
            }
            // The theme switch label depends on the current theme, so whichever of the two labels
            // is on screen is clicked.
            String label = Screen.texts(Screen.root(activity)).contains("Night Theme") ? "Night Theme" : "Light Theme";
            Screen.click(Screen.root(activity), label);
            idle(Duration.ofSeconds(1));
            // The palette is judged by the background element of the root's first child: a match
            // with the light palette's background prints light, anything else prints dark.
            System.out.println("theme switch (" + label + "): prefs filter_file/theme = "
                    + activity.getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false) + ", screen now "
                    + Screen.texts(Screen.root(activity)) + ", palette " + (Screen.element(Screen.root(activity).children.get(0), "background")
                    .values[0].equals(ColorPalettes.LightColors.background) ? "light" : "dark"));
        } finally {
            Screen.close(controller);
        }
    }

    /** Taps the top bar's Premium badge, then its Settings icon; then starts again as a subscriber (prefs premium/premium true). */
    private void premium() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // One second of looper time lets the first composition's posted work finish before the
            // screen is printed.
            idle(Duration.ofSeconds(1));
            print(activity);
            // No idle runs between the click and reading the intent, so the badge must start its
            // activity within the click handler; otherwise toUri meets null.
            Screen.click(Screen.root(activity), "Premium");
            System.out.println("Premium badge started " + shadowOf(activity).getNextStartedActivity().toUri(0));
            // Settings shows no text, so it is found by its icon name and clicked through its
            // nearest clickable ancestor.
            Screen.clickIcon(Screen.root(activity), "Filled.Settings");
            idle(Duration.ofSeconds(1));
            System.out.println("Settings icon opened:");
            print(activity);
            // The flag is committed before this activity closes, so the MainActivity built next
            // starts with premium set to true.
            activity.getSharedPreferences("premium", Context.MODE_PRIVATE).edit().putBoolean("premium", true).commit();
        } finally {
            Screen.close(controller);
        }
        // The second run's screen is printed for comparison with the first.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            idle(Duration.ofSeconds(1));
            System.out.println("prefs premium/premium true:");
            print(controller.get());
        } finally {
            Screen.close(controller);
        }
    }

    /** Starts PrivacyActivity from the profile's Privacy button and directly: prints the title and the policy text, then goes back. */
    private void privacy() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent fromProfile;
        try {
            // From the main screen, the Profile tab and then its Privacy Policy button are
            // clicked; the intent that click started is kept for the loop below.
            Screen.click(Screen.root(main.get()), "Profile");
            idle(Duration.ofSeconds(1));
            Screen.click(Screen.root(main.get()), "Privacy Policy");
            fromProfile = shadowOf(main.get()).getNextStartedActivity();
            System.out.println("Privacy button started " + fromProfile.toUri(0));
        } finally {
            Screen.close(main);
        }
        // The policy screen is opened twice, once from the button's intent and once from a plain
        // explicit intent, so the two prints can be compared.
        for (Intent intent : new Intent[] {fromProfile, new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class)}) {
            ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
            PrivacyActivity activity = controller.get();
            idle(Duration.ofSeconds(1));
            // The status bar colour is printed with Integer.toHexString, which writes the ARGB int
            // without leading zeros.
            System.out.println("PrivacyActivity (" + (intent == fromProfile ? "from the profile" : "started directly") + "), status bar #"
                    + Integer.toHexString(activity.getWindow().getStatusBarColor()) + ":");
            for (String text : Screen.texts(Screen.root(activity))) {
                System.out.println("  " + text);
            }
            // The back arrow is found by its icon name; finishing true afterwards means the click
            // called finish().
            Screen.clickIcon(Screen.root(activity), "Filled.ArrowBack");
            System.out.println("back: finishing " + activity.isFinishing());
            // PrivacyActivity is not a MainActivity, so its lifecycle is ended directly instead of
            // through Screen.close.
            controller.pause().stop().destroy();
        }
    }

    /**
     * From the main screen (Sounds tab) with the backend stand-in: taps a track (-Dsweep.track, default
     * Rain), collapses the player sheet, pauses and resumes on the now-playing bar, expands the sheet
     * with a tap on the bar and collapses it again, and closes the bar. The intents the app sends to
     * AudioService go on to a service it runs, whose player state is printed.
     */
    private void play() throws Exception {
        // Every data source reports a 240 000 ms track with a 100 ms preparation delay, so any URL
        // the catalogue yields can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(240_000, 100));
        BackendServer backend = BackendServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The service is created up front; step() forwards the app's started-service intents to
        // it.
        ServiceController<AudioService> service = Robolectric.buildService(AudioService.class).create();
        try {
            MainActivity activity = controller.get();
            awaitLoad(activity.getViewModel());
            Screen.click(Screen.root(activity), "Sounds");
            idle(Duration.ofSeconds(1));
            String track = System.getProperty("sweep.track", "Rain");
            // sweep.track must appear as an exact text inside a clickable node on the Sounds tab.
            Screen.click(Screen.root(activity), track);
            step(activity, service, "tapped " + track);
            Screen.clickIcon(Screen.root(activity), "Collapse");
            step(activity, service, "collapse");
            // The Music icon on the bar is clicked twice in a row, and step prints the player
            // state after each click, so the two toggles can be told apart.
            Screen.clickIcon(Screen.root(activity), "Music");
            step(activity, service, "play/pause on the bar");
            Screen.clickIcon(Screen.root(activity), "Music");
            step(activity, service, "play/pause on the bar");
            // The search starts from the sheet node, not the whole screen, so the click reaches
            // the bar's track text rather than the catalogue entry with the same title.
            Screen.click(sheet(Screen.root(activity)), track);
            step(activity, service, "tap on the bar");
            Screen.clickIcon(Screen.root(activity), "Collapse");
            step(activity, service, "collapse");
            Screen.clickIcon(Screen.root(activity), "Close");
            step(activity, service, "close on the bar");
        } finally {
            Screen.close(controller);
            // The service is destroyed on its own, because Screen.close only handles the
            // MainActivity.
            service.destroy();
            backend.stop();
        }
    }

    /** Hands the intents sent to AudioService on to the service and prints them, the player and the sheet. */
    private static void step(MainActivity activity, ServiceController<AudioService> service, String what) {
        idle(Duration.ofSeconds(1));
        System.out.println(what + ":");
        // getNextStartedService removes each intent it returns, so this loop drains, in order,
        // only what was started since the previous step.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            // Each forwarded intent uses start id 1, and one second of idling after it lets the
            // player prepare or change state before printing.
            service.withIntent(intent).startCommand(0, 1);
            idle(Duration.ofSeconds(1));
            MediaPlayer player = service.get().getPlayer();
            String url = intent.getStringExtra("com.example.EXTRA_AUDIO_URL");
            System.out.println("  AudioService " + intent.getAction() + (url == null ? "" : " " + url) + ": player "
                    + (player == null ? "none" : shadowOf(player).getState()));
        }
        LayoutNode sheet = sheet(Screen.root(activity));
        // The sheet element's values[0] is printed as the peek, and values[1] is a
        // BottomSheetState whose c() result is printed as collapsed when true.
        c0.l_2.Element state = Screen.element(sheet, "sheet");
        System.out.println("  player sheet (peek " + state.values[0] + ", "
                + (((androidx.compose.material.BottomSheetState) state.values[1]).c() ? "collapsed" : "expanded")
                + ", playing " + activity.getViewModel().getPlayingStateCopy().getValue() + "): "
                + Screen.texts(sheet).stream().filter(text -> !text.isEmpty()).toList());
    }

    /**
     * Depth-first, parent before children: returns the first node with a sheet element, or null.
     * step reads that element without a null check, so a screen without a sheet fails there.
     */
    private static LayoutNode sheet(LayoutNode node) {
        if (Screen.element(node, "sheet") != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = sheet(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Idles until the home sections are built or both requests failed (10 s at most). */
    private static void awaitLoad(m3.a_2 viewModel) throws InterruptedException {
        // Sleeping 20 ms of real time each round gives work on other threads time to finish. The
        // 20 ms idle then runs whatever that work posted to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!(viewModel.getFilteredItems().getValue() instanceof ListLoaded)
                && ShadowLog.getLogsForTag(FailureListener.TAG).size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle(Duration.ofMillis(20));
        }
        // One more second of looper time lets the screen recompose from the loaded items before
        // anything is printed.
        idle(Duration.ofSeconds(1));
    }

    private static void print(MainActivity activity) {
        LayoutNode root = Screen.root(activity);
        // Screen.selected returns null when no navigation item is marked selected, and an empty
        // string when the marked item shows no text.
        System.out.println("MainActivity, current screen " + activity.getViewModel().currentScreen
                + ", selected tab " + Screen.selected(root) + ":");
        for (String text : Screen.texts(root)) {
            System.out.println("  " + text);
        }
    }

    private void paywall() {
        // Opens the paywall, prints its four price states and screen texts, picks Yearly, and then
        // clicks the subscribe button.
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
            // The subscribe button is taken to be the last text in composition order, so its label
            // does not have to be known in advance.
            String subscribe = texts.get(texts.size() - 1);
            Screen.click(Screen.root(activity), subscribe);
            idle(Duration.ofSeconds(1));
            // The first launched flow's first product entry gives the product id and offer token
            // that were handed to billing.
            ProductDetailsParams flow = (ProductDetailsParams) ((List<?>) activity.billingClient.launchedFlows.get(0).productDetailsParamsList).get(0);
            // The print shows whether premium was stored and whether the paywall stayed open once
            // the flow came back without a purchase.
            System.out.println("clicked " + subscribe + ": billing flow launched for " + flow.productDetails.productId
                    + " (offer " + flow.offerToken + "), answered unpaid; prefs premium/premium "
                    + activity.getSharedPreferences("premium", Context.MODE_PRIVATE).getBoolean("premium", false) + ", paywall open " + !activity.isFinishing());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private void service() {
        String url = "http://127.0.0.1/sample.mp3";
        // The sample URL gets a 240 s track with a 100 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(240_000, 100));
        ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
        AudioService service = controller.get();
        // Prints true when the service had already posted a foreground notification by the end of
        // create.
        System.out.println("foreground notification: " + (shadowOf(service).getLastForegroundNotification() != null));

        controller.withIntent(new Intent("com.example.ACTION_PLAY").putExtra("com.example.EXTRA_AUDIO_URL", url)).startCommand(0, 1);
        idle(Duration.ofSeconds(1));
        MediaPlayer player = service.getPlayer();
        // The remaining seconds here are whatever the service holds before any timer update.
        System.out.println("PLAY " + url + ": player " + shadowOf(player).getState() + ", remaining " + service.getRemainingSeconds() + " s");

        // sweep.timer gives the minutes (1 by default). They go into premium/timer, and
        // UPDATE_TIMER makes the service read them, so 1 minute prints 60 s remaining.
        int minutes = Integer.getInteger("sweep.timer", 1);
        service.getSharedPreferences("premium", Context.MODE_PRIVATE).edit().putInt("timer", minutes).commit();
        controller.withIntent(new Intent("com.sweep.ACTION_UPDATE_TIMER")).startCommand(0, 2);
        System.out.println("UPDATE_TIMER with " + minutes + " min: remaining " + service.getRemainingSeconds() + " s");

        // 30 s of looper time runs the countdown part of the way. Idling the full timer length
        // afterwards goes past the deadline.
        idle(Duration.ofSeconds(30));
        System.out.println("after 30 s: player " + shadowOf(player).getState() + ", remaining " + service.getRemainingSeconds() + " s");
        idle(Duration.ofMinutes(minutes));
        // A null player is printed as released; otherwise the state of the original player is
        // printed.
        System.out.println("after the deadline: player " + (service.getPlayer() == null ? "released" : shadowOf(player).getState())
                + ", broadcasts " + shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents());
    }

    private void timer() throws Exception {
        String url = "http://127.0.0.1/sample.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(240_000, 100));
        ServiceController<AudioService> service = Robolectric.buildService(AudioService.class).create();
        // PLAY goes to the service with start id 1 before the backend and the main activity start.
        service.withIntent(new Intent("com.example.ACTION_PLAY").putExtra("com.example.EXTRA_AUDIO_URL", url)).startCommand(0, 1);
        BackendServer backend = BackendServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            idle(Duration.ofSeconds(1));
            System.out.println("PLAY " + url + " (240 s): player " + shadowOf(service.get().getPlayer()).getState());
            // Start id 1 went to PLAY, so the commands produced by the timer picks count up from
            // 2.
            int startId = 2;
            // For each label, the timer is opened through the Sleep timer icon and the label is
            // picked. The intent that pick started goes to the service, and the stored minutes and
            // the service's remaining seconds are printed.
            for (String label : new String[] {"10 min", "Original time"}) {
                Screen.clickIcon(Screen.root(activity), "Sleep timer");
                idle(Duration.ofSeconds(1));
                System.out.println("opened the timer:");
                print(activity);
                Screen.click(Screen.root(activity), label);
                // Only the next started-service intent is taken, so each pick is assumed to send
                // exactly one.
                Intent sent = shadowOf(activity.getApplication()).getNextStartedService();
                service.withIntent(sent).startCommand(0, startId++);
                System.out.println("picked " + label + ": prefs premium/timer "
                        + activity.getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("timer", -1) + ", sent "
                        + sent.getAction() + ", the service stops in " + service.get().getRemainingSeconds() + " s; back on:");
                idle(Duration.ofSeconds(1));
                print(activity);
            }
        } finally {
            Screen.close(controller);
            backend.stop();
        }
    }

    private void ads() throws Exception {
        BackendServer backend = BackendServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            idle(Duration.ofSeconds(1));
            // Prints RewardedAd.lastLoad's unit id, callback class and error as the activity's
            // startup left them.
            System.out.println("rewarded ad load: unit id " + RewardedAd.lastLoad.adUnitId + ", callback "
                    + RewardedAd.lastLoad.callback.getClass().getName() + ", handed " + RewardedAd.lastLoad.error);
            // Both debug flags are set before the change broadcast, which goes only to the app's
            // own package; the print shows the flags as any receiver left them.
            AdDebugState.enabled = true;
            AdDebugState.checked = true;
            activity.sendBroadcast(new Intent(AdDebugState.ACTION_CHANGED).setPackage(activity.getPackageName()));
            idle(Duration.ofSeconds(1));
            System.out.println("debug-logging broadcast: enabled " + AdDebugState.enabled + ", checked " + AdDebugState.checked);
            // An HDMI audio plug broadcast with plug state 1, after which the static Ew.d_3 is
            // printed.
            activity.sendBroadcast(new Intent("android.media.action.HDMI_AUDIO_PLUG").putExtra("android.media.extra.AUDIO_PLUG_STATE", 1));
            idle(Duration.ofSeconds(1));
            System.out.println("HDMI plug broadcast (state 1): Ew.d_3 = " + Ew.d_3);

            // A hand-built parcel with H set to 4 and x set to a LauncherIntentData whose intent
            // views an https URL. Opening the overlay with it is expected to start that intent,
            // which is read back through getNextStartedActivity.
            AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
            parcel.H = 4;
            parcel.x = new LauncherIntentData();
            parcel.x.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/offer"));
            ModeHandler.openOverlay(activity, parcel, false);
            System.out.println("overlay (mode 4, launcher intent) started: " + shadowOf(activity).getNextStartedActivity().toUri(0));
        } finally {
            Screen.close(controller);
            backend.stop();
        }

        // The JSON sets version 3, cache_duration 7200, an upload rate of 5, 16 custom exception
        // events and ANR collection. It has no keys for report or build-id collection or for the
        // backoff, so those printed values are what parseSettings produces for missing keys.
        String json = "{\"settings_version\":3,\"cache_duration\":7200,\"on_demand_upload_rate_per_minute\":5,"
                + "\"session\":{\"max_custom_exception_events\":16},\"features\":{\"collect_anrs\":true}}";
        // TimeSource is given as an anonymous subclass with nothing overridden, so the parser only
        // sees its default behaviour.
        SettingsData settings = new BoundaryAdapter(new TimeSource() { }).parseSettings(new JSONObject(json));
        System.out.println("settings " + json + ": expires at " + settings.expiresAtMillis
                + ", max custom exception events " + settings.sessionData.maxCustomExceptionEvents
                + ", collect reports " + settings.featureFlags.collectReports + ", anrs " + settings.featureFlags.collectAnrs
                + ", build ids " + settings.featureFlags.collectBuildIds
                + ", on-demand upload rate " + settings.onDemandUploadRatePerMinute + "/min, backoff base "
                + settings.onDemandBackoffBase + ", step " + settings.onDemandBackoffStepDurationSeconds + " s");
    }

    private void favourites() throws Exception {
        BackendServer backend = BackendServer.start();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = main.get();
            // The user id comes from AddAudioRequest.userId, so the entries seeded below belong to
            // this app instance's user.
            String user = AddAudioRequest.userId(activity);
            // Type "1" entries are read back as favourites and type "0" as history: ids 1 and 2
            // become favourites, 3 and 1 become history.
            backend.add(user, "1", "1");
            backend.add(user, "1", "2");
            backend.add(user, "0", "3");
            backend.add(user, "0", "1");
            System.out.println("user " + user + ": favourites " + backend.ids(user, "1") + ", history " + backend.ids(user, "0"));

            // The profile's Favourite and History buttons run MainActivityAction kinds 3 and 4.
            new MainActivityAction(activity, 3).invoke();
            // open waits until Soft Piano shows, which needs the backend's answer to arrive.
            ActivityController<FavouriteAndHistoryActivity> screen = open(shadowOf(activity).getNextStartedActivity(), "Soft Piano");
            // The rating question is answered No; the await then waits until its text leaves the
            // screen.
            Screen.click(Screen.root(screen.get()), "No");
            await(screen, texts -> !texts.contains("Do you like our app?"));
            System.out.println("answered No: PrefsFile/dontshowagain " + dontShowAgain(activity));
            print(screen);
            // The icon is searched from the parent of the Soft Piano text node, so the click
            // reaches that row's icon and not another track's.
            Screen.clickIcon(Screen.nodeWith(Screen.root(screen.get()), "Soft Piano").parent, "Remove from favourites");
            // Removal is finished once Soft Piano leaves the list; favourites then hold one id.
            await(screen, texts -> !texts.contains("Soft Piano"));
            System.out.println("toggled Soft Piano off: favourites " + backend.ids(user, "1"));
            print(screen);
            Screen.clickIcon(Screen.root(screen.get()), "Filled.ArrowBack");
            System.out.println("back: finishing " + screen.get().isFinishing());
            screen.pause().stop().destroy();

            // Kind 4 opens the history list, where Lo-fi Night is the text waited for.
            new MainActivityAction(activity, 4).invoke();
            screen = open(shadowOf(activity).getNextStartedActivity(), "Lo-fi Night");
            // Soft Piano is added back from history. The wait ends when the backend holds two
            // favourite ids again.
            Screen.clickIcon(Screen.nodeWith(Screen.root(screen.get()), "Soft Piano").parent, "Add to favourites");
            await(screen, texts -> backend.ids(user, "1").size() == 2);
            System.out.println("toggled Soft Piano on: favourites " + backend.ids(user, "1"));
            screen.pause().stop().destroy();

            // Clearing PrefsFile drops the stored dontshowagain answer, so the next favourites
            // screen asks again.
            activity.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().clear().commit();
            System.out.println("fresh start (PrefsFile cleared)");
            new MainActivityAction(activity, 3).invoke();
            screen = open(shadowOf(activity).getNextStartedActivity(), "Soft Piano");
            Screen.click(Screen.root(screen.get()), "Yes");
            await(screen, texts -> !texts.contains("Do you like our app?"));
            // The print shows the stored answer, whether the activity made a review client, and
            // the throwable of the first InAppReview log, which fails with an index error if
            // nothing was logged under that tag.
            System.out.println("answered Yes: PrefsFile/dontshowagain " + dontShowAgain(activity) + ", review client "
                    + (screen.get().reviewManager != null ? "made" : "none") + ", review flow: " + ShadowLog.getLogsForTag("InAppReview").get(0).throwable);
            print(screen);
            screen.pause().stop().destroy();
        } finally {
            Screen.close(main);
            backend.stop();
        }
    }

    private static ActivityController<FavouriteAndHistoryActivity> open(Intent intent, String shown) throws InterruptedException {
        // audio_type prints -1 when the intent has no such extra.
        System.out.println("started " + intent.getComponent().getShortClassName() + " audio_type " + intent.getIntExtra("audio_type", -1));
        // The screen is built from that same intent, so it receives the extras the main activity
        // set.
        ActivityController<FavouriteAndHistoryActivity> screen = Robolectric.buildActivity(FavouriteAndHistoryActivity.class, intent).setup();
        await(screen, texts -> texts.contains(shown));
        print(screen);
        return screen;
    }

    private static void print(ActivityController<FavouriteAndHistoryActivity> screen) {
        System.out.println("FavouriteAndHistoryActivity:");
        for (String text : Screen.texts(Screen.root(screen.get()))) {
            System.out.println("  " + text);
        }
    }

    private static boolean dontShowAgain(Context context) {
        return context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("dontshowagain", false);
    }

    /** Idles the main looper until the screen's texts pass the check (the backend answers on other threads). */
    private static void await(ActivityController<FavouriteAndHistoryActivity> screen, Predicate<List<String>> done)
            throws InterruptedException {
        // Runs at most 250 rounds of a 20 ms sleep plus a looper idle, about 5 s. It returns
        // without error when the check never passes, and the caller's next print shows the state
        // it stopped in.
        for (int i = 0; i < 250 && !done.test(Screen.texts(Screen.root(screen.get()))); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void idle(Duration duration) {
        // idleFor advances the looper's clock and runs tasks due within the duration, without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
