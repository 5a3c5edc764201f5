package music;

/** What the song list shows: MusicLoading while the songs load, MusicLoaded once they are in. */
public interface MusicUiState {
}
