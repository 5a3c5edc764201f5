// Stand-in for Compose material's drawer close coroutine under its obfuscated name: it moves the drawer to Closed (at once; nothing animates here).
package G;

public final class Q0_2 implements A6.e_2 {
    private final Y0_2 drawer;

    public Q0_2(Y0_2 drawer, Object continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        drawer.a.currentValue.setValue(Z0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
