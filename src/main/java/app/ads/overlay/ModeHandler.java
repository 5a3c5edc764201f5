/*
 * Groups static overlay-launch helpers and several callback implementations in one class that
 * implements six interfaces. openOverlay either passes the payload to handleLauncherOverlay or
 * starts the ads activity with the payload bundled. handleLauncherOverlay reuses or builds an
 * Intent and hands it to launchIntent. interpolate maps a signed value through a sorted lookup
 * table. The instance methods parse settings JSON, log profile-installer results, read package
 * signatures and return a flag value chosen by the mode fixed at construction.
 */
package app.ads.overlay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.client.ClientConfig;
import app.client.OverlayListener;
import app.flow.ErrorHandler;
import app.flow.FlowException;
import app.launcher.LaunchCallback;
import app.launcher.LaunchListener;
import app.launcher.LauncherIntentData;
import app.logging.AdLog;
import app.mapping.Mapper;
import app.profiles.DiagnosticsListener;
import app.receiver.DebugLog;
import app.receiver.IntentLauncher;
import app.services.Services;
import app.sessions.SessionSettings;
import app.settings.FeatureFlags;
import app.settings.SettingsData;
import app.settings.SettingsParser;
import app.signing.SignatureSource;
import app.support.TimeSource;
import app.text.StyledText;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.y7;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.android.gms.internal.play_billing.j2_2;

import java.io.Serializable;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeHandler implements FlagSource, ErrorHandler, SettingsParser, Mapper, SignatureSource, DiagnosticsListener {
    /**
     * Looks up the absolute input in xValues, then puts the sign back, so the table describes one
     * half of an odd function. xValues must be sorted ascending for binarySearch, and yValues must
     * be at least as long. Example with xValues {1,2,4} and yValues {10,20,40}: input 2 hits index
     * 1 and gives 20, and input -3 gives -30.
     */
    public static final float interpolate(float input, float[] xValues, float[] yValues) {
        float absX = Math.abs(input);

        float signY = Math.signum(input);

        float value = 0.0f;
        int xIndex = Arrays.binarySearch(xValues, absX);
        if (xIndex >= 0) {
            value = signY * yValues[xIndex];
        } else {
            // On a miss, binarySearch returns -(insertion point) - 1, so this is the index of the
            // largest entry below absX. In {1,2,4}, absX 3 gives a search result of -3 and this
            // index is 1; 0.5 gives -1 and 8 gives 2.
            int insertionPoint = -(xIndex + 1) - 1;

            // the value is not in the table, so it is derived from the neighbouring entries
            if (insertionPoint >= xValues.length - 1) {
                // An empty table also reaches this branch, with index -1, and throws
                // ArrayIndexOutOfBoundsException.
                float lastX = xValues[xValues.length - 1];
                float lastY = yValues[xValues.length - 1];

                // extrapolate above the max x value of the table
                if (lastX != 0) {
                    float slope = lastY / lastX;
                    // Uses the signed input, so signY is not needed here. Input 8 with last point
                    // (4,40) gives slope 10 and a result of 80. If the last x is 0, the value
                    // stays 0.
                    value = input * slope;
                }
            }
            else if (insertionPoint == -1) {
                // The origin acts as an implicit first point, so input 0.5 with first point (1,10)
                // gives alpha 0.5 and a result of 5.
                float firstX = 0f;
                float firstY = 0f;

                float lastX = xValues[insertionPoint + 1];
                float lastY = yValues[insertionPoint + 1];

                // interpolate between zero and the min x value of the table
                float alpha = firstX == lastX ? 0.0f : (absX - firstX) / (lastX - firstX);
                alpha = Math.max(0.0f, Math.min(1.0f, alpha)); // clamp just in case
                value = signY * ((lastY - firstY) * alpha + firstY);
            }
            else {
                float startX = xValues[insertionPoint];
                float endX = xValues[insertionPoint + 1];
                float startY = yValues[insertionPoint];
                float endY = yValues[insertionPoint + 1];

                // interpolate in between the table values
                float diffX = 0;
                float diffXToInsert = 0;

                float diffX2 = endX - startX;
                float diffY2 = endY - startY;

                // Duplicate x entries give zero width, which leaves alpha at 0 and returns the
                // start y with the input's sign.
                if (diffX2 != 0) {
                    diffX = diffX2;
                    diffXToInsert = (absX - startX);
                }
                float alpha = diffX == 0 ? 0.0f : diffXToInsert / diffX;
                alpha = Math.max(0.0f, Math.min(1.0f, alpha)); // clamp just in case

                value = signY * (startY + alpha * (endY - startY));
            }
        }

        return value;
    }

    /**
     * Returns false without launching when the data is null, has no URL, or has a component name
     * with no slash; otherwise it returns what launchIntent reports. A ready-made intent in the
     * data takes precedence over every other field.
     */
    public static final boolean handleLauncherOverlay(Context baseContext, LauncherIntentData oc, LaunchListener intent, LaunchCallback forward) {
        if (oc == null) {
            AdLog.warn("No intent data for launcher overlay.");
            return false;
        }

        y7.a(baseContext);
        Intent onlyIntent = oc.intent;
        if (onlyIntent != null) {
            return launchIntent(baseContext, onlyIntent, intent, forward, oc.preferActivity);
        }

        Intent dataIntent = new Intent();
        String key  = oc.url;
        if (TextUtils.isEmpty(key)) {
            AdLog.warn("Open GMSG did not contain a URL.");
            return false;
        }

        // Every built intent is a VIEW action on the parsed URL, and the MIME type is added only
        // when it is non-empty.
        String type = oc.mimeType;
        if (!TextUtils.isEmpty(type)) {
           dataIntent.setDataAndType(Uri.parse(key), type);
        } else {
           dataIntent.setData(Uri.parse(key));
        }

        dataIntent.setAction("android.intent.action.VIEW");
        String name = oc.packageName;

        if (!TextUtils.isEmpty(name))
            dataIntent.setPackage(name);

        String title = oc.componentName;

        if (!TextUtils.isEmpty(title)) {
            // The limit of 2 splits only at the first slash, so "pkg/cls.Name" gives package "pkg"
            // and class "cls.Name", while "a/b/c" keeps "b/c" as the class.
            String[] actual = title.split("/", 2);
            if (actual.length < 2) {
                AdLog.warn("Could not parse component name from open GMSG: " + title);
                return false;
            }

            String packageName = actual[0];
            String className = actual[1];
            dataIntent.setClassName(packageName, className);
        }

        String raw  = oc.flags;
        if (!TextUtils.isEmpty(raw)) {
            int flags = 0;
            try {
                flags = Integer.parseInt(raw);
            } catch (NumberFormatException e) {
                AdLog.warn("Could not parse intent flags.");
            }
            dataIntent.addFlags(flags);
        }

        u7 customer = y7.j4;

        ClientConfig env = ClientConfig.INSTANCE;
        if (((Boolean) env.flagReader.read(customer))) {
            // The extra asks Custom Tabs handling to be skipped.
            dataIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            dataIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            // This second flag is read only when the first is false, so the opt-out extra and the
            // configure call never both apply.
            u7 agent = y7.i4;
            if (((Boolean) env.flagReader.read(agent))) {
                IntentLauncher launcher = Services.INSTANCE.intentLauncher;
                IntentLauncher.configure(baseContext, dataIntent);
            }
        }

        return launchIntent(baseContext, dataIntent, intent, forward, oc.preferActivity);
    }

    /**
     * The boolean named url picks the path. When it is true, only the intent's data URI is used
     * and openData's result code decides the outcome; when false, the whole intent is started.
     * Exceptions other than ActivityNotFoundException propagate without reaching either callback.
     */
    public static final boolean launchIntent(Context baseContext, Intent param, LaunchListener intent, LaunchCallback forward, boolean url) {
        if (url) {
            Uri data = param.getData();

            int pattern = 0;
            try {
                Services.INSTANCE.intentLauncher.getClass();
                pattern = IntentLauncher.openData(baseContext, data);
                // onLaunch fires whenever openData returns without throwing, whatever code it
                // returns.
                if (intent != null) intent.onLaunch();
            } catch (ActivityNotFoundException e) {
                AdLog.warn(e.getMessage());
                // A missing handler is reported to forward as code 6, through the same onResult
                // channel as codes from openData.
                pattern = 6;
            }

            if (forward != null) forward.onResult(pattern);

            // Only code 5 counts as success; every other code, including the 6 set in the catch,
            // returns false.
            return pattern == 5
                ? true
                : false;

        }

        try {
            DebugLog.debug("Launching an intent: " + param.toURI());
            IntentLauncher launcher = Services.INSTANCE.intentLauncher;
            IntentLauncher.start(baseContext, param);
            if (intent != null) intent.onLaunch();
            // forward receives a boolean here but an int code on the data path, so callback
            // implementations must handle both.
            if (forward != null) forward.onLaunched(true);
            return true;
        } catch (ActivityNotFoundException e) {
            AdLog.warn(e.getMessage());
            if (forward != null) forward.onLaunched(false);
            return false;
        }
    }


    /**
     * Payloads with H equal to 4 and no z go through handleLauncherOverlay, and every other
     * payload starts the ads activity. The boolean from handleLauncherOverlay is discarded, so
     * failures there show only through forward and the log.
     */
    public static final void openOverlay(Context ctx, AdOverlayInfoParcel payload, boolean load) {
        if (payload.H == 4 && payload.z == null) {
            OverlayListener listener = payload.y;
            if (listener != null) listener.onTriggered();

            Xi ad = payload.R;
            if (ad != null) ad.a0();

            // The activity is read here but used only when the launcher data prefers an activity
            // and the activity is non-null; otherwise ctx is kept.
            Activity activity = payload.A.d();
            Context context = ctx;
            LauncherIntentData oc  = payload.x;
            LaunchListener intent = payload.F;
            if (oc != null && oc.preferActivity) {
                Activity overlayActivity = activity;
                if (activity != null)
                    context = overlayActivity;
            }

            ModeHandler handler = Services.INSTANCE.modeHandler;
            // With null launcher data, forward is null and handleLauncherOverlay returns false at
            // its first check.
            LaunchCallback forward = oc != null ? oc.callback : null;
            handleLauncherOverlay(context, oc, intent, forward);
        } else {
            Intent target = new Intent();
            target.setClassName(ctx, "com.google.android.gms.ads.AdActivity");
            target.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", payload.J.A);
            target.putExtra("shouldCallOnOverlayOpened", load);
            // The bundle wraps the parcel under the same key that names the extra, so the receiver
            // reads that extra as a Bundle and takes the parcel from inside it.
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", payload);
            target.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (!(ctx instanceof Activity)) {
                target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            IntentLauncher launcher = Services.INSTANCE.intentLauncher;
            IntentLauncher.start(ctx, target);
        }
    }

    /**
     * Flag value 64 is PackageManager.GET_SIGNATURES, without which the signatures field is not
     * filled. An unknown package name throws NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager manager, String pkgName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(pkgName, 64).signatures;
    }

    /**
     * Null and plain String arguments both give false.
     */
    public boolean isSpecialSequence(CharSequence text) {
        return text instanceof StyledText;
    }

    /**
     * Codes 6, 7 and 8 go to the error log, with msg cast to Throwable as the attached exception.
     * Every other code, including unnamed ones such as 9, goes to the debug log.
     */
    @Override
    public void logInstallResult(int resultCode, Serializable msg) {
        String overlay = "";
        switch (resultCode) {
            case 1: overlay = "RESULT_INSTALL_SUCCESS"; break;
            case 2: overlay = "RESULT_ALREADY_INSTALLED"; break;
            case 3: overlay = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: overlay = "RESULT_NOT_WRITABLE"; break;
            case 5: overlay = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: overlay = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: overlay = "RESULT_IO_EXCEPTION"; break;
            case 8: overlay = "RESULT_PARSE_EXCEPTION"; break;
            case 11: overlay = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            case 10: overlay = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
        }

        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", overlay, (Throwable) msg);
            return;
        }

        Log.d("ProfileInstaller", overlay);
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Any argument that is not a j2_2 throws ClassCastException at the cast.
     */
    @Override
    public Object apply(Object locale) {
        return ((j2_2) locale).b();
    }

    /**
     * Missing keys fall back to defaults: a cache duration of 3600 s, rate 10.0, backoff base 1.2,
     * a 60 s step and 8 custom exception events. A missing features object is the one hard
     * failure, because getJSONObject throws JSONException.
     */
    @Override
    public SettingsData parseSettings(TimeSource timeSource, JSONObject json) throws JSONException {
        int maxBuffer = json.optInt("settings_version", 0);
        int flushTimeout = 3600;
        flushTimeout = json.optInt("cache_duration", flushTimeout);
        double writeTimeout = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double value = json.optDouble("on_demand_backoff_base", 1.2);
        int signedInt = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // With no session object, an empty JSONObject supplies the default, so both branches give
        // 8 unless the session entry sets its own value.
        Object sessionsSettings = json.has("session")
            ? new SessionSettings(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 1)
            : new SessionSettings((new JSONObject()).optInt("max_custom_exception_events", 8), 1);

        JSONObject features = json.getJSONObject("features");
        boolean crashSettings = features.optBoolean("collect_reports", true);
        boolean anrSettings = features.optBoolean("collect_anrs", false);
        boolean buildIdSettings = features.optBoolean("collect_build_ids", false);
        Object featuresSettings = new FeatureFlags(crashSettings, anrSettings, buildIdSettings);
        int i = flushTimeout;

        // Without expires_at, the expiry is now plus the cache duration in milliseconds. The long
        // arithmetic keeps large durations from overflowing int; for example, 3,000,000 s becomes
        // 3,000,000,000 ms, which is above Integer.MAX_VALUE.
        long maxIdleTime = json.has("expires_at") 
            ? json.optLong("expires_at") 
            : System.currentTimeMillis() + (long) i * 1000L;
        return new SettingsData(maxIdleTime, (SessionSettings) sessionsSettings, (FeatureFlags) featuresSettings, writeTimeout, value, signedInt);
    }

    /**
     * mode picks one of twelve sources, and the return type follows from it: a String for 0, an
     * int for 1, 2 and 6, and a Boolean for the rest. Any mode outside 0 to 10, negative values
     * included, takes the default case.
     */
    @Override
    public Object getFlag() {
        switch (mode) {
            case 0:
                V2_2.y.get();
                return ((String) X2_2.e0.a());
            case 1:
                V2_2.y.get();
                return ((int) ((Long) X2_2.u.a()).longValue());
            case 2:
                V2_2.y.get();
                return ((int) ((Long) X2_2.t.a()).longValue());
            case 3:
                t3_2.y.get();
                return ((Boolean) v3_2.b.a()).booleanValue();
            case 4:
                t3_2.y.get();
                return ((Boolean) v3_2.a.a()).booleanValue();
            case 5:
                p4_2.y.get();
                return ((Boolean) r4_2.a.a()).booleanValue();
            case 6:
                a3_2.y.get();
                return ((int) ((Long) c3_2.a.a()).longValue());
            case 7:
                j4_2.y.get();
                return ((Boolean) l4_2.d.a()).booleanValue();
            case 8:
                h3_2.y.get();
                return ((Boolean) j3_2.b.a()).booleanValue();
            case 9:
                j4_2.y.get();
                return ((Boolean) l4_2.a.a()).booleanValue();
            case 10:
                L3_2.y.get();
                return ((Boolean) N3_2.a.a()).booleanValue();
            default:
                z3_2.y.get();
                return ((Boolean) B3_2.a.a()).booleanValue();
        }
    }

    /**
     * Never returns normally. error is thrown and caught only so it can pass through sneakyThrow,
     * which lets it escape without a throws clause even if FlowException is a checked exception.
     */
    @Override
    public Object throwUnchecked(FlowException error) {
        try {
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw is never reached; it only lets the
            // compiler treat this line as ending the block.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the exact object caught
        // above is the one thrown.
        throw (T) thrown;
    }

    /**
     * Set once in the constructor; getFlag reads it to choose its source.
     */
    public final int mode;
    public ModeHandler(int val) {
        mode = val;
    }
}
