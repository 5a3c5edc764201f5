package playback;

/** The player as the media controller shows it: whether it plays (the view model's playing state). */
public final class PlayerState {
    public final boolean playing;

    /**
     * Immutable: playing cannot change once the object is made.
     */
    public PlayerState(boolean playing) {
        this.playing = playing;
    }
}
