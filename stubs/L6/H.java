// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Dispatchers.Default.
package L6;

public final class H {
    public static final S6.e_2 a = new S6.e_2();
}
