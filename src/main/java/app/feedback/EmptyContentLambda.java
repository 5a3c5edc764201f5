/*
 * Arity-2 singleton that draws nothing; its only work is calling composer.N() when the flags
 * masked by 11 equal 2 and composer.z() returns true.
 */
package app.feedback;

import P.p_2;

import kotlin.Unit;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    public EmptyContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
