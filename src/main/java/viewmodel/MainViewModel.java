package viewmodel;

import android.app.Application;
import android.content.Intent;

import P.T_2;
import P.Y;

import com.norvitia.sweep.audioplay.AudioService;

import kotlinx.coroutines.flow.StateFlow;

import model.Song;

import music.MusicLoading;
import music.MusicUiState;

import runtime.SnapshotState;

import state.StateFactory;

import states.MutableValue;

/**
 * audioplayer.AudioViewModel under the name the song list, the player sheet, the now-playing bar
 * and the timer screen use: the song chosen to play, whether it plays, whether the player sheet
 * shows, whether the sheet is expanded (the main screen writes the latter from its scaffold), the
 * song list's state (screenData), and timer changes sent to AudioService. The track now playing
 * (currentTrack), play/pause (togglePlayback) and the application are AudioViewModel's;
 * playingFlow is its playing state. The app makes one view model (m3.a_2), which is this class
 * under all its names.
 */
public class MainViewModel extends audioplayer.AudioViewModel {
    public final Y currentSong = new SnapshotState(null, T_2.C);
    public final Y playing = new SnapshotState(false, T_2.C);
    public final Y sheetVisible = new SnapshotState(false, T_2.C);
    public final Y sheetExpanded = new SnapshotState(false, T_2.C);
    public final MutableValue<MusicUiState> screenData = StateFactory.mutableStateOf(MusicLoading.INSTANCE, T_2.C);
    /** Whether a track plays: AudioViewModel's playing state. */
    public final StateFlow<?> playingFlow = getPlayingStateCopy();

    public MainViewModel(Application application) {
        super(application);
    }

    public void setCurrentAudio(Song song) {
        currentSong.setValue(song);
    }

    @Override
    public void setPlaying(boolean value) {
        super.setPlaying(value);
        playing.setValue(value);
    }

    @Override
    public void setShowPlayer(boolean value) {
        super.setShowPlayer(value);
        sheetVisible.setValue(value);
    }

    /** Tells AudioService that the timer stored in prefs "premium" changed. */
    public void updateTimer() {
        Application application = getApplication();
        application.startForegroundService(
                new Intent(application, AudioService.class).setAction("com.sweep.ACTION_UPDATE_TIMER"));
    }
}
