package com.norvitia.sweep.activities;

import android.app.Activity;

/** The app's start: the main screen (its content is set by the screens that build it). */
public class MainActivity extends Activity {
}
