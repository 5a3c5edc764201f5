package music;

/** A loaded list (results.ListLoaded): its items are the songs. */
public interface MusicLoaded extends MusicUiState {
}
