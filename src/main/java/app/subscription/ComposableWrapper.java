/*
 * A two-argument composable lambda that calls one of four composable functions again, using
 * arguments captured at construction. invoke takes the composer and an int, ignores the int's
 * value, and builds the flags for the target call from a captured int with its lowest bit set,
 * converted by P.d_2.V. The first constructor always yields kind 0 and the third always yields
 * kind 2. The second takes the kind from its caller.
 */
package app.subscription;

import P.p_2;

import d.E_2;

import o3.t_2;
import o3.u_2;

import kotlin.Unit;

import z0.P_2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable is called again with the captured arguments.
    public final int kind;
    public final int flags;
    public final Object target;
    public final Object source;
    public final int changed;

    public ComposableWrapper(int flags, E_2 notif, m3.a_2 state, int changed) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.target = notif;
        this.source = state;
        this.changed = changed;
    }

    /**
     * Kind 1 expects a t_2 target and a u_2 source, and any kind above 2 expects a c0.l_2 target
     * and a Function2 source. A mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ComposableWrapper(Object target, kotlin.Function<?> source, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableWrapper(y.h target, int flags, Object source, int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.flags = flags;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // The captured changed bits get bit 1 forced on before conversion, for example
                // changed 0x10 becomes 0x11 and changed 0x11 stays 0x11.
                int i = P.d_2.V(this.changed | 1);
                m3.a_2 state = (m3.a_2) this.source;
                a.a_2.j(this.flags, (E_2) this.target, state, composer, i);
                break;
            }
            case 1: {
                int tabIndex = P.d_2.V(this.changed | 1);
                u_2 bar = (u_2) this.source;
                X6.b_2.n((t_2) this.target, bar, this.flags, composer, tabIndex);
                break;
            }
            case 2: {
                int i = P.d_2.V(this.changed | 1);
                int flags = this.flags;
                Object source = this.source;
                ((y.h) this.target).a(flags, source, composer, i);
                break;
            }
            default: {
                // Unlike the other branches, this one ORs flags, not changed, with 1 and converts
                // it, then passes changed through unconverted as the last argument.
                int notif2 = P.d_2.V(this.flags | 1);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.source;
                int changed = this.changed;
                P_2.b((c0.l_2) this.target, content, composer, notif2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
