// Stand-in for Kotlin's Unit under the name UnitValue: INSTANCE is kotlin.Unit itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
