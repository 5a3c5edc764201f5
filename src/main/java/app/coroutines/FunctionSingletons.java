/*
 * Three shared two-argument lambdas, one for each kind from 0 to 2, whose invoke switches on the
 * kind fixed at construction. Kind 0 takes a painter-style object and a size, sets a drawable
 * resource on that object and returns it. Kinds 1 and 2 take a lifecycle owner and an event, check
 * both for null and return Unit.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionSingletons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final FunctionSingletons defaultInstance = new FunctionSingletons(2, 0);

    public static final FunctionSingletons instanceOne = new FunctionSingletons(2, 1);
    public static final FunctionSingletons instanceTwo = new FunctionSingletons(2, 2);
    public final int kind;
    public FunctionSingletons(int arity, int kind) {
        super(arity);
        this.kind = kind;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        switch (kind) {
            case 0 -> {
                Q2.f_2 rememberCoilImage = (Q2.f_2) obj;
                long size = ((V0.i_2) obj2).a;
                // A null first argument passes the cast above, so this check is what throws
                // NullPointerException, naming the receiver.
                Intrinsics.checkNotNullParameter(rememberCoilImage, "$this$rememberCoilPainter");
                // drawable resource for the painter
                rememberCoilImage.j_2 = 0x7f080189;
                return rememberCoilImage;
            }

            case 1 -> {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) obj;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) obj2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(event, "event");
                event.ordinal();
                return kotlin.Unit.INSTANCE;

            }
            // Differs from kind 1 only in the parameter name reported when the owner is null; any
            // kind above 2 also lands here.
            default -> {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) obj;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) obj2;
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                event.ordinal();
                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
