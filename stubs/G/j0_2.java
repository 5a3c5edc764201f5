// Stand-in for an R8-merged effect lambda under its obfuscated name; kind 9 is PredictiveBackHandler's DisposableEffect: add the callback, remove it on dispose.
package G;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("effect kind " + kind);
        }
        d.E_2 dispatcher = (d.E_2) first;
        e.j callback = (e.j) third;
        dispatcher.addCallback(callback);
        return (runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
