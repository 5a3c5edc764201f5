// Stand-in for Kotlin's Duration under its obfuscated name: a duration is a long of nanoseconds; c is toInt(unit).
package K6;

public final class a_2 {
    /** Read by callers only to initialize the class. */
    public static final int A = 0;

    /** The whole units in duration, clamped to the Int range. */
    public static int c(long duration, c_2 unit) {
        long value = unit.timeUnit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
