// Stand-in for Dagger's DoubleCheck under its obfuscated name: a is the delegate provider, b the instance (c until made).
package l6;

public final class a_2 implements b_2 {
    public static final Object c = new Object();
    public b_2 a;
    public volatile Object b = c;

    /**
     * No reentrancy check; Dagger throws when a recursive call yielded another instance.
     */
    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
