// Stand-in for Kotlin's DurationKt under its obfuscated name: M is toDuration (a long of nanoseconds, see K6.a_2).
package a;

public final class a_2 {
    public static long M(long value, K6.c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }
}
