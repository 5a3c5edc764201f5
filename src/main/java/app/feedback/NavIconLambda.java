/*
 * Draws one of two vector icons in the given tint: mode 0 draws the back arrow through j1_2.b, and
 * any other mode draws the settings gear through D_2.b. Each icon is built from path calls the
 * first time it is needed and kept in a static field. Later invocations and every other instance
 * then reuse that same object instead of building it again. Both icons are drawn with an empty
 * content description.
 */
package app.feedback;

import G.j1_2;

import M.D_2;

import P.p_2;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import java.util.ArrayList;

import kotlin.Unit;

import p0.F_2;
import p0.o_2;

public final class NavIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 picks the back arrow; every other value picks the settings icon.
     */
    public final int mode;
    public final long tint;

    public NavIconLambda(int mode, long tint) {
        super(2);
        this.mode = mode;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // As in the other lambdas, when the flags masked by 11 equal 2 and z() is true,
                // only N() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Build the back arrow icon once and cache it
                    p0.e_2 icon = j5.b_2.a_3;
                    // A non-null j5.b_2.a_3 skips the whole build, so edits to the path below take
                    // effect only while that field is still null.
                    if (icon == null) {
                        // The four 24.0f values match the 24-unit coordinate space used by every
                        // path number below.
                        p0.d_2 builder = new p0.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        // The path is filled with a T_2 built from u_2.b; the tint is supplied
                        // separately when the icon is drawn.
                        T_2 fill = new T_2(u_2.b);
                        M1.j path = new M1.j(2);
                        path.i(20.0f, 11.0f);
                        path.e(7.83f);
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(20.0f);
                        path.k(-2.0f);
                        path.a();
                        // The builder receives the node list path.x and the fill before b()
                        // produces the icon.
                        p0.d_2.a(builder, path.x, fill);
                        icon = builder.b();
                        j5.b_2.a_3 = icon;
                    }
                    j1_2.b(icon, "", null, this.tint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // Build the settings icon once and cache it
                    p0.e_2 icon2 = D6.a_2.a_3;
                    // As with the arrow, a non-null D6.a_2.a_3 skips the build, so path edits
                    // below take effect only while that field is null.
                    if (icon2 == null) {
                        p0.d_2 builder2 = new p0.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = F_2.a;
                        T_2 fill2 = new T_2(u_2.b);
                        M1.j path2 = new M1.j(2);
                        // The first and last calls of the first group both take (19.14, 12.94),
                        // and path2.a() follows that last call.
                        path2.i(19.14f, 12.94f);
                        path2.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path2.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path2.h(2.03f, -1.58f);
                        path2.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path2.h(-1.92f, -3.32f);
                        path2.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path2.h(-2.39f, 0.96f);
                        path2.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path2.g(14.4f, 2.81f);
                        path2.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path2.f(-3.84f);
                        path2.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path2.g(9.25f, 5.35f);
                        path2.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path2.g(5.24f, 5.33f);
                        path2.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path2.g(2.74f, 8.87f);
                        path2.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path2.h(2.03f, 1.58f);
                        path2.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path2.j(0.02f, 0.64f, 0.07f, 0.94f);
                        path2.h(-2.03f, 1.58f);
                        path2.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path2.h(1.92f, 3.32f);
                        path2.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path2.h(2.39f, -0.96f);
                        path2.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path2.h(0.36f, 2.54f);
                        path2.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path2.f(3.84f);
                        path2.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path2.h(0.36f, -2.54f);
                        path2.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path2.h(2.39f, 0.96f);
                        path2.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path2.h(1.92f, -3.32f);
                        path2.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path2.g(19.14f, 12.94f);
                        path2.a();
                        // The second group starts at (12, 15.6), which is 3.6 below the centre
                        // (12, 12) of the 24-unit space, and its offsets use 3.6 and 1.62.
                        path2.i(12.0f, 15.6f);
                        path2.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path2.j(1.62f, -3.6f, 3.6f, -3.6f);
                        path2.j(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList pathNodes = path2.x;
                        // This node is appended directly to path2.x, the same list passed to the
                        // builder below, and it goes in before path2.a() runs for the second
                        // group.
                        pathNodes.add(new o_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path2.a();
                        // Both groups sit in the one list, pathNodes, so the icon is built from a
                        // single node list with a single fill.
                        p0.d_2.a(builder2, pathNodes, fill2);
                        icon2 = builder2.b();
                        D6.a_2.a_3 = icon2;
                    }
                    // Drawn through D_2.b rather than the j1_2.b used for the arrow, with the same
                    // empty description and tint.
                    D_2.b(icon2, "", null, this.tint, composer2, 48);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
