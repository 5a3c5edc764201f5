/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_PAUSE becomes 1, ON_RESUME becomes 2,
 * and every other event stays 0. Each NoSuchFieldError catch lets the table load even if that
 * constant is absent at run time.
 */
package app.coroutines;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table for pause and resume lifecycle events.
 */
public abstract class PauseResumeSwitchMap {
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
