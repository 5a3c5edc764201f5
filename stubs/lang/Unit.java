// Stand-in for Kotlin's Unit under the name lang.Unit: INSTANCE is kotlin.Unit itself.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
