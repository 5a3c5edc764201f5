package playback;

import android.media.MediaPlayer;

import com.norvitia.sweep.audioplay.AudioService;

/** Starts a prepared track and sets its sleep deadline from the stored timer or the track. */
public class PreparedListener implements MediaPlayer.OnPreparedListener {

    private final AudioService service;

    public PreparedListener(AudioService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
        // The pending timer callback is dropped first, so only what updateTimer sets afterwards
        // stays scheduled.
        service.getTimerHandler().removeCallbacks(service.getTimerCallback());
        service.updateTimer();
    }
}
