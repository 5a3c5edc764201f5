package playback;

import androidx.lifecycle.z_2;

/** The sleep timer's remaining seconds, published by AudioService for the screens. */
public final class TimerState {

    public static final z_2 remainingTime = new z_2();

    /**
     * No instances; remainingTime is the one shared value.
     */
    private TimerState() {}
}
