package music;

public final class MusicLoading implements MusicUiState {
    public static final MusicLoading INSTANCE = new MusicLoading();

    private MusicLoading() {
    }
}
