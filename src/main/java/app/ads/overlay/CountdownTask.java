package app.ads.overlay;

import android.media.MediaPlayer;

import com.norvitia.sweep.audioplay.AudioService;

import playback.TimerState;

/**
 * A self-reposting tick, built with its owner and a kind. Kind 20 is the playback countdown of
 * {@link AudioService}: once a second, while the player plays, the sleep timer's remaining
 * seconds drop by one and are published to {@link TimerState#remainingTime}.
 */
public class CountdownTask implements Runnable {

    public final Object owner;
    public final int kind;

    public CountdownTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                AudioService service = (AudioService) owner;
                MediaPlayer player = service.getPlayer();
                // The count drops only while the player plays and stays above zero. So it pauses
                // with playback and never goes below 0.
                if (player != null && player.isPlaying() && service.getRemainingSeconds() > 0) {
                    service.setRemainingSeconds(service.getRemainingSeconds() - 1);
                    TimerState.remainingTime.d(service.getRemainingSeconds());
                }
                // Reposts on every run, even when paused or at zero, so the tick continues until
                // removed from the handler. Example: 90 seconds reach 0 after 90 playing ticks.
                service.getMainHandler().postDelayed(this, 1000);
                return;
            }
            default:
                return;
        }
    }
}
