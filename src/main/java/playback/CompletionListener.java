package playback;

import android.media.MediaPlayer;

import com.norvitia.sweep.audioplay.AudioService;

/** At the end of a track the countdown stops; the player stays until STOP or the deadline. */
public class CompletionListener implements MediaPlayer.OnCompletionListener {

    private final AudioService service;

    public CompletionListener(AudioService service) {
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Only the countdown's pending callback is removed, and a missing task is skipped. The
        // player is neither stopped nor released here.
        if (service.getTimerTask() != null) {
            service.getMainHandler().removeCallbacks(service.getTimerTask());
        }
    }
}
