package viewmodel;

import android.app.Application;

import P.T_2;
import P.Y;

import model.Song;

import music.MusicLoading;
import music.MusicUiState;

import runtime.SnapshotState;

import state.StateFactory;

import states.MutableValue;

/**
 * audioplayer.AudioViewModel under the name the song list and the player sheet use: the song
 * chosen to play, whether it plays, whether the player sheet shows, whether the sheet is expanded
 * (the main screen writes the latter from its scaffold), and the song list's state (screenData).
 * The app makes one view model (m3.a_2), which is this class under all its names.
 */
public class MainViewModel extends audioplayer.AudioViewModel {
    public final Y currentSong = new SnapshotState(null, T_2.C);
    public final Y playing = new SnapshotState(false, T_2.C);
    public final Y sheetVisible = new SnapshotState(false, T_2.C);
    public final Y sheetExpanded = new SnapshotState(false, T_2.C);
    public final MutableValue<MusicUiState> screenData = StateFactory.mutableStateOf(MusicLoading.INSTANCE, T_2.C);

    public MainViewModel(Application application) {
        super(application);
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
}
