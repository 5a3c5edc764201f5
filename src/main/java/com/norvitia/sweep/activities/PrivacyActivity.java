package com.norvitia.sweep.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.subscription.PrivacyScreenContent;

import ui.ColorPalettes;
import ui.Colors;

/**
 * The privacy policy screen: app/subscription/PrivacyScreenContent (kind 1) on the palette chosen
 * by prefs "filter_file"/"theme" (true = light). Its top bar's back finishes it.
 */
public class PrivacyActivity extends d.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once at creation; a missing key gives the dark palette.
        boolean light = getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false);
        Colors colors = light ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
        // The class extends d.o_2 directly and is not a Hilt entry point, so nothing is injected
        // into it.
        ComponentActivityKt.setContent(this, null, new PrivacyScreenContent(this, colors));
    }
}
