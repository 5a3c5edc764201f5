/*
 * A zero-argument function that runs the Function0 it wraps, discards that result and returns
 * Unit. The kind value selects a branch, but every branch in both the constructor and invoke does
 * the same thing.
 */
package app.premium.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Lambda delegate;

    /**
     * The argument must be a Lambda subclass, or the cast throws ClassCastException at
     * construction.
     */
    public DelegatingAction(Function0 function0, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = (Lambda) function0;
                break;
            default:
                this.delegate = (Lambda) function0;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
        }
    }
}
