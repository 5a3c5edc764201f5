/*
 * Defines the navigation entry for the settings route as a MessageSpec singleton, using the
 * profile title resource. Its icon is a 24 by 24 vector named Outlined.Person, built from path
 * data unless the shared static field s4.e_2.d_3 already holds one; the new icon is then stored
 * back in that field. The path data is two runs of builder calls, each ending with a(), plus two
 * nodes added straight into the builder's list.
 */
package ui;

import com.norvitia.sweep.R;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import java.util.ArrayList;

import p0.F_2;

public final class SettingsIcon extends MessageSpec {

    public static final SettingsIcon INSTANCE;

    static {
        // The icon is built once and kept in a shared cache field.
        p0.e_2 icon = s4.e_2.d_3;
        // Because the static initializer runs only once, the build is skipped only when the field
        // was set before this class loaded.
        if (icon == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = F_2.a;
            T_2 fill = new T_2(u_2.b);
            M1.j pathBuilder = new M1.j(2);
            pathBuilder.i(12.0F, 6.0F);
            pathBuilder.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.j(-2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
            // The same list is passed to p0.d_2.a at the end, so nodes added here and those added
            // by the builder share one ordered sequence.
            ArrayList nodes = pathBuilder.x;
            // The full name p0.u_2 is needed because the unqualified u_2 in this file is
            // graphics.canvas.u_2, which provides the fill color.
            nodes.add(new p0.u_2(0.0F, 10.0F));
            pathBuilder.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            pathBuilder.g(6.0F, 18.0F);
            pathBuilder.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            // Second direct node, with offsets (0, -12), placed between two c calls in the
            // sequence.
            nodes.add(new p0.u_2(0.0F, -12.0F));
            pathBuilder.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
            pathBuilder.a();
            // Second run, which starts here and ends with a() on its last line.
            pathBuilder.i(12.0F, 14.0F);
            pathBuilder.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            pathBuilder.k(2.0F);
            pathBuilder.f(16.0F);
            pathBuilder.k(-2.0F);
            pathBuilder.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            pathBuilder.a();
            // The nodes and fill must be added before b() builds the icon.
            p0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            s4.e_2.d_3 = icon;
        }
        // The settings entry shows the profile title string.
        INSTANCE = new SettingsIcon("settings", icon, R.string.title_my_profile);
    }

    public SettingsIcon(String route, p0.e_2 icon, int titleRes) {
        super(route, icon, titleRes);
    }
}
