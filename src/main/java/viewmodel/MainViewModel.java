package viewmodel;

import android.app.Application;
import android.content.Intent;

import P.T_2;
import P.Y;

import androidx.lifecycle.z_2;

import com.norvitia.sweep.audioplay.AudioService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Song;

import runtime.SnapshotState;

/**
 * The main screen's view model: the song chosen to play, whether it plays, whether the player
 * sheet shows, and whether the sheet is expanded (the main screen writes the latter from its
 * scaffold); the track now playing for the now-playing bar; play/pause and timer changes go to
 * AudioService.
 */
public class MainViewModel {
    public final Application application;
    public final Y currentSong = new SnapshotState(null, T_2.C);
    public final Y playing = new SnapshotState(false, T_2.C);
    public final Y sheetVisible = new SnapshotState(false, T_2.C);
    public final Y sheetExpanded = new SnapshotState(false, T_2.C);
    /** The models.Track now playing, z_2.k while there is none. */
    public final z_2 currentTrack = new z_2();
    private final MutableStateFlow<Boolean> playingState = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> playingFlow = playingState;

    public MainViewModel() {
        this(null);
    }

    public MainViewModel(Application application) {
        this.application = application;
    }

    public void setCurrentAudio(Song song) {
        currentSong.setValue(song);
    }

    public void setPlaying(boolean value) {
        playing.setValue(value);
    }

    public void setShowPlayer(boolean value) {
        sheetVisible.setValue(value);
    }

    /** isPlaying is the current state: a pause is sent when playing, a resume otherwise, and the state flips. */
    public void togglePlayback(boolean isPlaying) {
        send(isPlaying ? "com.example.ACTION_PAUSE" : "com.example.ACTION_RESUME");
        playingState.setValue(!isPlaying);
    }

    /** Tells AudioService that the timer stored in prefs "premium" changed. */
    public void updateTimer() {
        send("com.sweep.ACTION_UPDATE_TIMER");
    }

    private void send(String action) {
        application.startForegroundService(new Intent(application, AudioService.class).setAction(action));
    }
}
