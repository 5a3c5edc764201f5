// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) body under its obfuscated name: sets the callback's enabled flag.
package e;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j callback;
    private final boolean enabled;

    public i_2(j callback, boolean enabled, kotlin.jvm.internal.Ref.ObjectRef progressRef, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
