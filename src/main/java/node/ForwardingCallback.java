package node;

/**
 * An R8-merged lambda class; kind 27 is the theme switch's onCheckedChange: whatever the new state,
 * it runs the toggle it was given.
 */
public final class ForwardingCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public ForwardingCallback(kotlin.jvm.functions.Function0 target, int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Only kind 27 is handled and any other kind throws. The checked value is never read.
        if (kind != 27) {
            throw new UnsupportedOperationException("ForwardingCallback kind " + kind);
        }
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
