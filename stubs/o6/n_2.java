// Stand-in for Kotlin's Unit under its obfuscated name: a is kotlin.Unit.INSTANCE.
package o6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
