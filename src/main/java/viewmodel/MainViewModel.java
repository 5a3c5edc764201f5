package viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.z_2;

import com.norvitia.sweep.audioplay.AudioService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's view model, as the now-playing bar and the timer screen use it: the track now
 * playing and whether it plays; play/pause and timer changes go to AudioService.
 */
public class MainViewModel {
    public final Application application;
    /** The models.Track now playing, z_2.k while there is none. */
    public final z_2 currentTrack = new z_2();
    private final MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> playingFlow = playing;

    public MainViewModel(Application application) {
        this.application = application;
    }

    /** isPlaying is the current state: a pause is sent when playing, a resume otherwise, and the state flips. */
    public void togglePlayback(boolean isPlaying) {
        send(isPlaying ? "com.example.ACTION_PAUSE" : "com.example.ACTION_RESUME");
        playing.setValue(!isPlaying);
    }

    /** Tells AudioService that the timer stored in prefs "premium" changed. */
    public void updateTimer() {
        send("com.sweep.ACTION_UPDATE_TIMER");
    }

    private void send(String action) {
        application.startForegroundService(new Intent(application, AudioService.class).setAction(action));
    }
}
