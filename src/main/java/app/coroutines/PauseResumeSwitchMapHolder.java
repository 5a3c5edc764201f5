/*
 * Lookup by Lifecycle.Event ordinal: ON_PAUSE gives 1, ON_RESUME gives 2, and all other events
 * give the array default 0. A missing enum constant at run time is caught, so the rest of the
 * table still loads.
 */
package app.coroutines;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table for pause and resume lifecycle events.
 */
public abstract class PauseResumeSwitchMapHolder {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
