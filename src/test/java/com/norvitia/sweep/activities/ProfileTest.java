/*
 * Robolectric tests of MainActivity's Profile tab: before each test open builds the activity and
 * clicks Profile, and after each test close tears it down. The tests check the intents the buttons
 * start, the picture that cycles on tap and is stored as spirit_animal in prefs premium, the theme
 * switch stored as theme in prefs filter_file, and the back arrow. Persistence is checked by
 * closing and reopening, which replaces controller so the after-method closes the newer activity.
 */
package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import launch.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import painting.ResourcePainter;

import runtime.LayoutNode;

import ui.ColorPalettes;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void openProfile() {
        controller = open();
    }

    @After
    public void stop() {
        close(controller);
    }

    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling after the click lets the Profile content render before a test reads it.
        Screen.click(Screen.root(controller.get()), "Profile");
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void close(ActivityController<MainActivity> controller) {
        Screen.close(controller);
    }

    private LayoutNode root() {
        return Screen.root(controller.get());
    }

    private Intent click(String text) {
        Screen.click(root(), text);
        // Returns the next intent the shadow activity recorded, or null when the click started
        // none.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private int picture() {
        // Finds the node carrying an image element and reads its painter's resource id, which
        // tells which picture is shown.
        return ((ResourcePainter) Screen.element(Screen.withElement(root(), "image"), "image").values[0]).getResId();
    }

    @Test
    public void eachButtonStartsItsScreenOrIntent() {
        Intent favourite = click("Favourite");
        assertEquals(FavouriteAndHistoryActivity.class.getName(), favourite.getComponent().getClassName());
        assertEquals(1, favourite.getIntExtra("audio_type", -1));
        Intent history = click("History");
        assertEquals(FavouriteAndHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(0, history.getIntExtra("audio_type", -1));
        assertEquals(PrivacyActivity.class.getName(), click("Privacy Policy").getComponent().getClassName());
        Intent feedback = click("Feedback");
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals("https://forms.example/feedback", feedback.getDataString());
    }

    @Test
    public void pictureCyclesAndPersists() {
        // The three resource ids are compared as they stand; two taps move from the first to the
        // third.
        assertEquals(0x7f08013c, picture());
        Screen.clickNode(root(), "image");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0x7f0800a4, picture());
        Screen.clickNode(root(), "image");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0x7f08010a, picture());
        // After two taps spirit_animal holds 3.
        assertEquals(3, controller.get().getSharedPreferences("premium", Context.MODE_PRIVATE).getInt("spirit_animal", -1));

        close(controller);
        controller = open();
        // A freshly built activity shows the third picture, so the choice is read back from the
        // stored value.
        assertEquals(0x7f08010a, picture());
    }

    @Test
    public void themeSwitchFlipsThePaletteAndPersists() {
        assertTrue(Screen.texts(root()).contains("Night Theme"));
        Screen.click(root(), "Night Theme");
        shadowOf(Looper.getMainLooper()).idle();
        // The tap commits theme true to filter_file; the label then offers Light Theme and the
        // first child's background is the light palette's.
        assertTrue(controller.get().getSharedPreferences("filter_file", Context.MODE_PRIVATE).getBoolean("theme", false));
        assertTrue(Screen.texts(root()).contains("Light Theme"));
        assertEquals(ColorPalettes.LightColors.background, Screen.element(root().children.get(0), "background").values[0]);

        close(controller);
        controller = open();
        assertTrue(Screen.texts(root()).contains("Light Theme"));
    }

    @Test
    public void backLeavesTheProfile() {
        assertEquals("Profile", Screen.selected(root()));
        // The back arrow is the parent of the node holding the icon element, and its clickable
        // lambda is invoked directly rather than through a click helper.
        LayoutNode backArrow = Screen.withElement(root(), "icon").parent;
        ((kotlin.jvm.functions.Function0<?>) Screen.element(backArrow, "clickable").values[0]).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Back returns to the first tab, Sweep.
        assertEquals("Sweep", Screen.selected(root()));
    }
}
