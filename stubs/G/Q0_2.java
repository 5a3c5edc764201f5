// Stand-in for Compose material's drawer close coroutine under its obfuscated name: it moves the drawer to Closed (at once; nothing animates here).
package G;

public final class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y0_2 drawer;

    public Q0_2(Y0_2 drawer, Object continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.a.currentValue.setValue(Z0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
