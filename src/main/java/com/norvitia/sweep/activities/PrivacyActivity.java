package com.norvitia.sweep.activities;

import android.app.Activity;

/** The privacy policy screen (its content is set by the screens that build it). */
public class PrivacyActivity extends Activity {
}
