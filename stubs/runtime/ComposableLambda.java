// Stand-in for Compose's ComposableLambdaImpl: a composable function object kept in a restart group of its own.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invoking it with (args..., composer, changed) runs the block, a Kotlin function of the same
 * arity, inside a restart group keyed by key; the group's update block invokes it again.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets the block that a recomposition brought (rememberComposableLambda). */
    public void update(Object block) {
        // Unlike ComposableLambdaImpl.update, a new block does not invalidate the scopes that ran
        // the old one; it takes effect only at their next recomposition.
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = ((Number) args[args.length - 1]).intValue();
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(composer, changed);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], composer, changed);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], composer, changed);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
