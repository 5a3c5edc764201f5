package com.norvitia.sweep.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.subscription.ActivityResumeCallback;
import app.subscription.FavouriteScreenLambda;

import ui.ColorPalettes;
import ui.Colors;

/**
 * The favourites (extra "audio_type" 1) or history (0) list. It is a Hilt entry point: once its
 * context is ready, ActivityResumeCallback (kind 0) injects it through its component. The content
 * is FavouriteScreenLambda on the palette chosen by prefs "filter_file"/"theme" (true = light).
 */
public class FavouriteAndHistoryActivity extends HiltEntryActivity {
    /** The in-app review client, set when the rate prompt's "Yes" starts the review flow. */
    public U2.b_2 reviewManager;

    public FavouriteAndHistoryActivity() {
        // Registered in the constructor, so injection runs as soon as the context exists, before
        // onCreate.
        addOnContextAvailableListener(new ActivityResumeCallback(this, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value but 1, including a missing extra, shows history.
        int audioType = getIntent().getIntExtra("audio_type", 0);
        // The preference is read once at creation, so a theme change only shows when this activity
        // is created again.
        Colors colors = getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false)
                ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
        // audioType goes to the content along with its title; the final 1 is the content's kind.
        ComponentActivityKt.setContent(this, null,
                new FavouriteScreenLambda(colors, audioType == 1 ? "Favourite" : "History", this, audioType, 1));
    }
}
