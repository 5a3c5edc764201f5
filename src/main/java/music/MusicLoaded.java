package music;

import java.util.List;

import model.Song;

public final class MusicLoaded implements MusicUiState {
    public final List<Song> songs;

    public MusicLoaded(List<Song> songs) {
        this.songs = songs;
    }
}
