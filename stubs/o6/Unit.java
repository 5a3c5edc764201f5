// Stand-in for Kotlin's Unit under the name o6.Unit (o6.n_2 is another): a is kotlin.Unit.INSTANCE.
package o6;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
