/*
 * Robolectric tests of three ad-related paths: MainActivity's start-up load of a rewarded ad and
 * its receivers for the ad-debug and HDMI audio-plug broadcasts, ModeHandler.openOverlay starting
 * the intent a parcel carries, and BoundaryAdapter.parseSettings reading a settings JSON by its
 * version. The activity test starts a BackendServer first and closes the activity and then the
 * server in a finally block, so a failed assertion leaves nothing running for the next test. Each
 * broadcast is followed by idling the main looper, because the receivers run there and the asserts
 * read the state they change.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import addebug.AdDebugState;

import app.ads.overlay.ModeHandler;
import app.feedback.RewardedAdCallback;
import app.launcher.LaunchCallback;
import app.launcher.LauncherIntentData;
import app.settings.SettingsData;
import app.support.TimeSource;

import backend.BackendServer;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.Ew;
import com.norvitia.sweep.R;
import com.norvitia.sweep.activities.MainActivity;

import launch.Screen;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import webview.compat.BoundaryAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Action and extra of the platform's HDMI audio-plug broadcast; the tests put the plug state
     * in the extra as an int.
     */
    private static final String PLUG = "android.media.action.HDMI_AUDIO_PLUG";
    private static final String STATE = "android.media.extra.AUDIO_PLUG_STATE";

    @Test
    public void mainActivityLoadsARewardedAdAndReceivesTheDebugAndHdmiBroadcasts() throws Exception {
        BackendServer backend = BackendServer.start();
        // Cleared so the asserts below see only the load the activity makes during setup, not one
        // left by an earlier test.
        RewardedAd.lastLoad = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // Idling runs what was posted to the main looper, so the load's callback has had its
            // chance to run before lastLoad is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.rewarded_ad_unit_id), RewardedAd.lastLoad.adUnitId);
            assertTrue(RewardedAd.lastLoad.callback instanceof RewardedAdCallback);
            // The recorded load ends with an error whose code is 3; the test expects no ad to
            // arrive.
            assertEquals(3, RewardedAd.lastLoad.error.code);

            AdDebugState.enabled = true;
            AdDebugState.checked = true;
            // setPackage makes the broadcast explicit to this app; both flags are set true first
            // so that their reset to false by the receiver is visible.
            activity.sendBroadcast(new Intent(AdDebugState.ACTION_CHANGED).setPackage(activity.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(AdDebugState.enabled);
            assertFalse(AdDebugState.checked);

            // A plug state of 1 and then 0 moves Ew.d_3 to 2 and then 1; the third broadcast has
            // no state extra and leaves the value at 1.
            activity.sendBroadcast(new Intent(PLUG).putExtra(STATE, 1));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, Ew.d_3);
            activity.sendBroadcast(new Intent(PLUG).putExtra(STATE, 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, Ew.d_3);
            activity.sendBroadcast(new Intent(PLUG));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, Ew.d_3);
        } finally {
            // Runs even when an assertion fails, so the activity is torn down before the server
            // stops.
            Screen.close(controller);
            backend.stop();
        }
    }

    @Test
    public void overlayOfModeFourStartsTheLauncherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback record its result, since an inner class
        // can only capture effectively final locals.
        boolean[] launched = new boolean[1];
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
        // The test sets H to 4 and puts a LauncherIntentData in x; openOverlay is expected to
        // start x.intent and report true through onLaunched.
        parcel.H = 4;
        parcel.x = new LauncherIntentData();
        // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the application
        // context rather than from an activity.
        parcel.x.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/offer")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        parcel.x.callback = new LaunchCallback() {
            @Override
            public void onResult(int code) {
            }

            @Override
            public void onLaunched(boolean ok) {
                launched[0] = ok;
            }
        };
        ModeHandler.openOverlay(app, parcel, false);
        // The shadow application records started intents instead of launching them, so equality
        // shows this exact intent was started.
        assertEquals(parcel.x.intent, shadowOf(app).getNextStartedActivity());
        assertTrue(launched[0]);
    }

    @Test
    public void settingsOfVersionThreeAreReadAndOtherVersionsGetTheDefaults() throws Exception {
        // The shared body lacks the opening brace and the version, which each parse call prepends,
        // so settings_version is the only difference between the two documents.
        String body = "\"cache_duration\":7200,\"on_demand_upload_rate_per_minute\":5,"
                + "\"session\":{\"max_custom_exception_events\":16},\"features\":{\"collect_anrs\":true}}";
        // Taken before parsing, so an expiry derived from cache_duration 7200 s must be at least
        // before + 7200 × 1000 = 7,200,000 ms.
        long before = System.currentTimeMillis();
        SettingsData v3 = parse("{\"settings_version\":3," + body);
        assertEquals(16, v3.sessionData.maxCustomExceptionEvents);
        assertTrue(v3.featureFlags.collectAnrs);
        assertEquals(5.0, v3.onDemandUploadRatePerMinute, 0);
        assertTrue(v3.expiresAtMillis >= before + 7_200_000L);

        // Version 2 yields the defaults instead of the body's values: 8 events, ANR collection
        // off, rate 10.0, and an expiry earlier than the 7200 s one.
        SettingsData v2 = parse("{\"settings_version\":2," + body);
        assertEquals(8, v2.sessionData.maxCustomExceptionEvents);
        assertFalse(v2.featureFlags.collectAnrs);
        assertEquals(10.0, v2.onDemandUploadRatePerMinute, 0);
        assertTrue(v2.expiresAtMillis < before + 7_200_000L);
    }

    private static SettingsData parse(String json) throws Exception {
        // An anonymous TimeSource with no overrides relies entirely on the interface's default
        // methods.
        return new BoundaryAdapter(new TimeSource() { }).parseSettings(new JSONObject(json));
    }
}
