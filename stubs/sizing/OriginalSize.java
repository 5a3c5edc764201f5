// Stand-in for Coil's OriginalSize: the source's own size.
package sizing;

public final class OriginalSize extends Size {
    public static final OriginalSize INSTANCE = new OriginalSize();
}
