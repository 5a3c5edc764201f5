package music;

/**
 * What the song list shows, under the names the list reads: the view model's list states
 * (results.ListResult) are these. MusicLoading is a list not loaded yet, MusicLoaded a loaded one.
 */
public interface MusicUiState {
}
