// Stand-in for Kotlin's Unit under the name core.Unit: INSTANCE is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
