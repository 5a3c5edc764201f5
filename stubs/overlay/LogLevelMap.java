// Stand-in for the R8 when-mapping of the measurement log level: ordinal to branch (debug 1,
// warning 2, error 3, verbose 4, info 0).
package overlay;

public final class LogLevelMap {
    public static final int[] LEVEL_INDEX = {1, 2, 3, 4, 0};
}
