/*
 * Bundles four separate composable lambdas in one class, selected by mode, with the payload typed
 * differently per mode. Mode 0 expects a Y holder, mode 1 an s.u_2, mode 2 a Function1, and any
 * other mode a b0_2. A payload of the wrong type for its mode fails with ClassCastException at the
 * cast inside invoke.
 */
package app.coroutines;

import C0.X_2;

import M.g0_2;
import M.h0_2;

import P.Y;

import x.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Object payload;

    public SubscribeButtonContent(Object payload, int mode) {
        super(3);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.V_2 rowScope = (x.V_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label depends on the boolean in payload at the moment of composition:
                    // true gives "Try Free & Subscribe", false gives "Subscribe".
                    String str = ((Boolean) ((Y) this.payload).getValue()).booleanValue() ? "Try Free & Subscribe" : "Subscribe";
                    long fontSize = s4.e_2.F(20);
                    J0.B_2 style = ((g0_2) composer.k(h0_2.a)).j;
                    M.Y.a(str, null, j0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3456, 0, 65522);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                z0.F_2 measureScope = (z0.F_2) obj;
                // The child is measured with the constraints carried in obj3, and the layout
                // reports exactly the child's width and height, adding no size of its own.
                z0.K placeable = ((z0.C_2) obj2).b(((V0.a_2) obj3).a);
                int width = placeable.x;
                int height = placeable.y;
                X_2 placementBlock = new X_2(placeable, 25, (s.u_2) this.payload);
                // No alignment lines are reported. Placement is left to the X_2 block, which gets
                // the placeable, the constant 25 and the payload.
                return measureScope.t(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            case 2:
                c0.l_2 modifier = (c0.l_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                // The group opened by composer2.S is closed by q(false) before returning, on both
                // the cached path and the rebuilt path.
                composer2.S(-1608161351);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.payload;
                boolean changed = composer2.f(function1);
                Object remembered = composer2.I();
                // A new x.y_2 is built and stored when the function reference changed or when the
                // value stored at this position is still P.l_2.a. Otherwise the stored instance is
                // returned, so repeated passes with the same function keep one object.
                if (changed || remembered == P.l_2.a) {
                    remembered = new x.y_2(function1);
                    composer2.c0(remembered);
                }
                x.y_2 result = (x.y_2) remembered;
                composer2.q(false);
                return result;
            default:
                c0.l_2 modifier2 = (c0.l_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                composer3.S(-1415685722);
                b0_2 insets = (b0_2) this.payload;
                boolean changed2 = composer3.f(insets);
                Object remembered2 = composer3.I();
                // Uses the same remember pattern as mode 2, keyed on the insets object instead of
                // a function.
                if (changed2 || remembered2 == P.l_2.a) {
                    remembered2 = new x.H(insets);
                    composer3.c0(remembered2);
                }
                x.H insetsResult = (x.H) remembered2;
                composer3.q(false);
                return insetsResult;
        }
    }
}
