// Stand-in for Kotlin's Unit under the name base.Unit: the one value a Java lambda typed with this name returns.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
