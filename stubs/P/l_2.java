// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package P;

public final class l_2 {
    public static final T_2 a = (T_2) runtime.Composer.EMPTY;
}
