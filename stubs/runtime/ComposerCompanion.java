// Stand-in for Compose's Composer.Companion under the name runtime.ComposerCompanion: empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = (EmptyMarker) Composer.EMPTY;
    public static final EmptyMarker Empty = empty;
}
