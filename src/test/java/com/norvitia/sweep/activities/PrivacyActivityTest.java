/*
 * Robolectric test of PrivacyActivity: it builds the activity, compares the last rendered text
 * with the privacy_policy string resource converted from HTML, checks the status bar colour
 * against the dark palette, and checks that the back arrow finishes the activity.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;

import com.norvitia.sweep.R;

import java.util.List;

import launch.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.ColorPalettes;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void showsThePolicyFromTheResourceAndBackFinishes() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // Html.fromHtml with flag 0 strips the markup, giving the plain text the screen is
        // expected to show as its last text.
        String policy = Html.fromHtml(activity.getString(R.string.privacy_policy), 0).toString();
        assertTrue(policy.contains("Google Play"));
        List<String> texts = Screen.texts(Screen.root(activity));
        assertTrue(texts.contains("Privacy Policy"));
        assertEquals(policy, texts.get(texts.size() - 1));
        // The upper 32 bits of the palette's long value, taken by >>> 32 and the int cast, must
        // equal the window's ARGB status-bar colour.
        assertEquals((int) (ColorPalettes.DarkColors.background >>> 32), activity.getWindow().getStatusBarColor());

        assertFalse(activity.isFinishing());
        Screen.clickIcon(Screen.root(activity), "Filled.ArrowBack");
        // Checked straight after the click without idling, so the click must finish the activity
        // synchronously.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
