/*
 * Defines the navigation entry for the meditation route as a MessageSpec singleton. Its icon is a
 * 24 by 24 vector named Outlined.Spa, built from path data unless the shared static field
 * z5.u0_2.b already holds one; the new icon is then stored in that field so that later readers of
 * the field reuse it. The path data has five runs of builder calls, each starting with i and
 * ending with a(). No node is added to the list directly, so the builder's list goes to p0.d_2.a
 * as it is.
 */
package ui;

import com.norvitia.sweep.R;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import p0.F_2;

import z5.u0_2;

public final class MeditationIcon extends MessageSpec {

    public static final MeditationIcon INSTANCE;

    static {
        // The icon is built once and kept in a shared cache field.
        p0.e_2 icon = u0_2.b;
        // The static initializer runs once per class, so this check skips the build only when the
        // field was filled before this class loaded.
        if (icon == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = F_2.a;
            T_2 fill = new T_2(u_2.b);
            M1.j pathBuilder = new M1.j(2);
            // First of the five runs; the order of the calls inside each run sets the order of the
            // nodes and must be kept.
            pathBuilder.i(15.49F, 9.63F);
            pathBuilder.c(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
            pathBuilder.c(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
            pathBuilder.c(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
            pathBuilder.c(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
            pathBuilder.a();
            // Second run.
            pathBuilder.i(12.05F, 5.19F);
            pathBuilder.c(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
            pathBuilder.c(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
            pathBuilder.c(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
            pathBuilder.c(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
            pathBuilder.a();
            // Third run, the longest, with two calls to b among the c calls.
            pathBuilder.i(12.0F, 15.45F);
            pathBuilder.c(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
            pathBuilder.c(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
            pathBuilder.c(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
            pathBuilder.b(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
            pathBuilder.c(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
            pathBuilder.c(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
            pathBuilder.c(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
            pathBuilder.b(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
            pathBuilder.c(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
            pathBuilder.a();
            // Fourth run, where calls to h come between the curves.
            pathBuilder.i(13.32F, 19.6F);
            pathBuilder.c(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
            pathBuilder.c(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
            pathBuilder.c(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
            pathBuilder.c(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
            pathBuilder.h(-0.02F, 0.01F);
            pathBuilder.c(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
            pathBuilder.h(0.07F, 0.04F);
            pathBuilder.c(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
            pathBuilder.g(12.0F, 19.1F);
            pathBuilder.h(1.67F, -2.55F);
            pathBuilder.c(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
            pathBuilder.h(0.07F, -0.05F);
            pathBuilder.c(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
            pathBuilder.h(-0.01F, -0.02F);
            pathBuilder.c(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
            pathBuilder.c(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
            pathBuilder.a();
            // Fifth and last run; its very small offsets are kept as given.
            pathBuilder.i(8.99F, 12.28F);
            pathBuilder.c(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
            pathBuilder.c(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            pathBuilder.c(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
            pathBuilder.a();
            // Nodes and fill have to reach the builder before b() is called on the next line.
            p0.d_2.a(builder, pathBuilder.x, fill);
            icon = builder.b();
            u0_2.b = icon;
        }
        // Uses the meditation screen title resource as the entry's title.
        INSTANCE = new MeditationIcon("meditation", icon, R.string.meditation_screen_title);
    }

    public MeditationIcon(String route, p0.e_2 icon, int titleRes) {
        super(route, icon, titleRes);
    }
}
