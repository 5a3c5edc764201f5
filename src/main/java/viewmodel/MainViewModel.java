package viewmodel;

import android.app.Application;
import android.content.Intent;

import P.T_2;
import P.Y;

import com.norvitia.sweep.audioplay.AudioService;

import kotlinx.coroutines.flow.StateFlow;

import model.AudioTrack;
import model.Song;

import music.MusicUiState;

import runtime.SnapshotState;

import states.MutableValue;

/**
 * audioplayer.AudioViewModel under the name the song list, the player sheet, the now-playing bar
 * and the timer screen use: the song chosen to play, whether the player sheet
 * shows, whether the sheet is expanded (the main screen writes the latter from its scaffold), the
 * song list's state (screenData), and timer changes sent to AudioService. The track now playing
 * (currentTrack), play/pause (togglePlayback) and the application are AudioViewModel's;
 * playingFlow is its playing state. The app makes one view model (m3.a_2), which is this class
 * under all its names.
 */
public class MainViewModel extends audioplayer.AudioViewModel {
    /**
     * currentSong starts as null until a song is chosen. Both sheet flags start false, so the
     * sheet begins hidden and collapsed.
     */
    public final Y currentSong = new SnapshotState(null, T_2.C);
    public final Y sheetVisible = new SnapshotState(false, T_2.C);
    public final Y sheetExpanded = new SnapshotState(false, T_2.C);
    /** The song list's state: AudioViewModel's track list (mainItems), loading until the tracks are in. */
    public final MutableValue<? extends MusicUiState> screenData = getMainItems();
    /** Whether a track plays: AudioViewModel's playing state. */
    public final StateFlow<?> playingFlow = getPlayingStateCopy();

    public MainViewModel(Application application) {
        super(application);
    }

    /**
     * A Song sets only the chosen song. Unlike the AudioTrack overload, it leaves AudioViewModel's
     * current track unchanged.
     */
    public void setCurrentAudio(Song song) {
        currentSong.setValue(song);
    }

    /** The track made current (AudioViewModel.currentTrack) is also the song chosen to play. */
    @Override
    public void setCurrentAudio(AudioTrack item) {
        // The superclass is updated first, so currentTrack and currentSong name the same track
        // once this returns.
        super.setCurrentAudio(item);
        currentSong.setValue(item);
    }

    @Override
    public void setShowPlayer(boolean value) {
        // Keeps sheetVisible in step with AudioViewModel's own player flag. setStarted also goes
        // through here.
        super.setShowPlayer(value);
        sheetVisible.setValue(value);
    }

    /** ScreenState.entry: the song chosen to play. */
    public final Y entry = currentSong;

    /** ScreenState.setStarted: a session started shows the player sheet. */
    public void setStarted(boolean value) {
        setShowPlayer(value);
    }

    /** ScreenState.setRunning: a running session plays. */
    public void setRunning(boolean value) {
        setPlaying(value);
    }

    /** Tells AudioService that the timer stored in prefs "premium" changed. */
    public void updateTimer() {
        Application application = getApplication();
        // On Android 8 and later, a service started this way is expected to call startForeground
        // soon after it starts.
        application.startForegroundService(
                new Intent(application, AudioService.class).setAction("com.sweep.ACTION_UPDATE_TIMER"));
    }
}
