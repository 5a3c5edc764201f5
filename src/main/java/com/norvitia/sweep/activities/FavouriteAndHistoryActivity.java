package com.norvitia.sweep.activities;

import android.app.Activity;

/** The favourites (extra audio_type 1) or history (0) screen (its content is set by the screens that build it). */
public class FavouriteAndHistoryActivity extends Activity {
}
