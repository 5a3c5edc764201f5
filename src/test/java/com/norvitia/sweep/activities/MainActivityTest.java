package com.norvitia.sweep.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.viewmodel.Screen;

import backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.get().getViewModel().getRequestQueue().dispatcher.stop();
        controller.pause().stop().destroy();
        backend.stop();
    }

    private LayoutNode root() {
        return launch.Screen.root(controller.get());
    }

    @Test
    public void startShowsTheFourTabs() {
        assertEquals(List.of("Sweep", "Sounds", "Meditation", "Profile"), launch.Screen.texts(root()));
        assertEquals("Sweep", launch.Screen.selected(root()));
        assertEquals(Screen.HOME_SCREEN, controller.get().getViewModel().currentScreen);
    }

    @Test
    public void tabClickSwitchesRouteAndScreen() {
        launch.Screen.click(root(), "Meditation");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Meditation", launch.Screen.selected(root()));
        assertEquals(Screen.MEDITATION_SCREEN, controller.get().getViewModel().currentScreen);

        launch.Screen.click(root(), "Sweep");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sweep", launch.Screen.selected(root()));
        assertEquals(Screen.HOME_SCREEN, controller.get().getViewModel().currentScreen);
    }
}
