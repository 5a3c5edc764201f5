package viewmodel;

import P.T_2;
import P.Y;

import model.Song;

import runtime.SnapshotState;

/**
 * The main screen's view model: the song chosen to play, whether it plays, whether the player
 * sheet shows, and whether the sheet is expanded (the main screen writes the latter from its
 * scaffold).
 */
public class MainViewModel {
    public final Y currentSong = new SnapshotState(null, T_2.C);
    public final Y playing = new SnapshotState(false, T_2.C);
    public final Y sheetVisible = new SnapshotState(false, T_2.C);
    public final Y sheetExpanded = new SnapshotState(false, T_2.C);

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
