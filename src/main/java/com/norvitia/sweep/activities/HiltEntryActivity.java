package com.norvitia.sweep.activities;

import ui.AppComponent;
import ui.DependencyGraph;
import ui.RootComponent;

/** A Hilt entry point: it holds its component in the Hilt graph, and whether it was injected (ActivityResumeCallback). */
public abstract class HiltEntryActivity extends d.o_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public boolean injected;
    private AppComponent component;

    /** generatedComponent: the activity's component in the Hilt graph, made on first use. */
    public Object c() {
        // Built on the first call and then reused; each activity instance builds its own root.
        if (component == null) {
            RootComponent root = new RootComponent();
            // The graph and the component are handed the same root.
            component = new AppComponent(root, new DependencyGraph(root));
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }
}
