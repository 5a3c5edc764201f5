package music;

/** A list not loaded yet (results.ListState). */
public interface MusicLoading extends MusicUiState {
}
