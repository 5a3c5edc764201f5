package com.norvitia.sweep.activities;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import adrequest.AdRequestInfo;

import addebug.AdDebugState;

import app.coroutines.AppContentLambda;
import app.feedback.RewardedAdCallback;
import app.receiver.DebugReceiver;
import app.subscription.ActivityResumeCallback;
import app.subscription.MainActivityAction;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.norvitia.sweep.R;

import kotlin.jvm.JvmClassMappingKt;

import runtime.SnapshotState;

import ui.ColorPalettes;
import ui.Colors;

/**
 * The launcher activity: the main screen. It is a Hilt entry point (ActivityResumeCallback kind 1
 * injects it once its context is ready); its view model (m3.a_2) comes from its store through the
 * factory m3.b_2 (MainActivityAction kinds 0 to 2). The content is AppContentLambda on the palette
 * of the view model's theme flag (prefs "filter_file"/"theme", true = light), starting at the "home" route. While it lives,
 * the ads library's two receivers listen: DebugReceiver kind 0 for the debug-logging broadcast, kind 1
 * for HDMI audio plugs (the receiver takes its kind in its constructor, so it is registered at run time).
 * Its start loads a rewarded ad (unit id: string rewarded_ad_unit_id) with RewardedAdCallback.
 */
public class MainActivity extends HiltEntryActivity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Lazy: the view model is made on the first getValue, from the store (kind 0), the factory
     * (kind 2) and the creation extras (kind 1).
     */
    private final ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(m3.a_2.class),
            new MainActivityAction(this, 0), new MainActivityAction(this, 2), new MainActivityAction(this, 1));
    private final DebugReceiver adDebugReceiver = new DebugReceiver(0);
    private final DebugReceiver hdmiReceiver = new DebugReceiver(1);

    public MainActivity() {
        addOnContextAvailableListener(new ActivityResumeCallback(this, 1));
    }

    /** getDefaultViewModelCreationExtras */
    public Object e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // APPLICATION_KEY lets an AndroidViewModel factory hand the Application to the view
        // model's constructor.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** getViewModelStore */
    public Object f() {
        // The activity's own store; onDestroy clears it only when the activity is finishing.
        return viewModelStore;
    }

    public m3.a_2 getViewModel() {
        return (m3.a_2) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab bar shows until a screen hides it; the sheet, dialog and navigation overlay start closed.
        SnapshotState tabs = new SnapshotState(true, P.T_2.C);
        SnapshotState sheet = new SnapshotState(false, P.T_2.C);
        SnapshotState dialog = new SnapshotState(false, P.T_2.C);
        SnapshotState drawer = new SnapshotState(false, P.T_2.C);
        // The palette follows the view model's theme flag, a state: the profile's switch recomposes the screens in the other one.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Colors colors = getViewModel().j() ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
            // getViewModel runs on every composition, and the lazy returns the same instance each
            // time.
            return new AppContentLambda(colors, tabs, sheet, dialog, drawer, "home", getViewModel(), this).invoke(composer, changed);
        });
        // Not exported, so only broadcasts from inside the app reach the ad-debug receiver.
        registerReceiver(adDebugReceiver, new IntentFilter(AdDebugState.ACTION_CHANGED), Context.RECEIVER_NOT_EXPORTED);
        // Exported, because the HDMI audio plug broadcast comes from the system.
        registerReceiver(hdmiReceiver, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"), Context.RECEIVER_EXPORTED);
        // This runs on every onCreate, so a recreated activity loads another ad.
        RewardedAd.load(this, getString(R.string.rewarded_ad_unit_id), new AdRequestInfo(), new RewardedAdCallback());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers are always registered in onCreate, so both are always unregistered here.
        unregisterReceiver(adDebugReceiver);
        unregisterReceiver(hdmiReceiver);
        if (isFinishing()) {
            // A configuration change does not clear the store; only a finishing activity drops its
            // view model.
            viewModelStore.clear();
        }
    }
}
