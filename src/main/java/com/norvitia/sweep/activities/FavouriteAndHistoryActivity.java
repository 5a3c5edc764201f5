package com.norvitia.sweep.activities;

import app.subscription.ActivityResumeCallback;

import ui.AppComponent;
import ui.DependencyGraph;
import ui.RootComponent;

/**
 * The favourites (extra "audio_type" 1) or history (0) list. It is a Hilt entry point: once its
 * context is ready, ActivityResumeCallback (kind 0) injects it through its component.
 */
public class FavouriteAndHistoryActivity extends d.o_2 implements k6.b_2 {
    /** Read by callers to initialize the class before they start it. */
    public static int stable;

    public boolean injected;
    /** The in-app review client, set when the rate prompt's "Yes" starts the review flow. */
    public U2.b_2 reviewManager;
    private AppComponent component;

    public FavouriteAndHistoryActivity() {
        addOnContextAvailableListener(new ActivityResumeCallback(this, 0));
    }

    /** generatedComponent: the activity's component in the Hilt graph, made on first use. */
    public Object c() {
        if (component == null) {
            RootComponent root = new RootComponent();
            component = new AppComponent(root, new DependencyGraph(root));
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }
}
