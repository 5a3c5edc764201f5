/*
 * Defines the navigation entry for the home route as a MessageSpec singleton with its route, icon
 * and title resource. The icon is a 24 by 24 vector named Outlined.Home, built from path data
 * unless the shared static field android.support.v4.media.session.b_2.a_3 already holds one. The
 * new icon is written back to that field.
 */
package ui;

import com.norvitia.sweep.R;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import java.util.ArrayList;

import p0.F_2;
import p0.z_2;

public final class HomeIcon extends MessageSpec {

    public static final HomeIcon INSTANCE;

    static {
        // The icon is built once and kept in a shared cache field.
        p0.e_2 icon = android.support.v4.media.session.b_2.a_3;
        // A class's static initializer runs only once, so the build is skipped only when that
        // field was set before this class loaded.
        if (icon == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = F_2.a;
            T_2 fill = new T_2(u_2.b);
            M1.j pathBuilder = new M1.j(2);
            pathBuilder.i(12.0F, 5.69F);
            pathBuilder.h(5.0F, 4.5F);
            // The same list of path nodes is later passed to p0.d_2.a.
            ArrayList nodes = pathBuilder.x;
            // Adds a z_2 node straight into the list, so its position depends on where this line
            // sits among the builder calls.
            nodes.add(new z_2(18.0F));
            pathBuilder.f(-2.0F);
            pathBuilder.k(-6.0F);
            pathBuilder.e(9.0F);
            pathBuilder.k(6.0F);
            pathBuilder.e(7.0F);
            pathBuilder.k(-7.81F);
            pathBuilder.h(5.0F, -4.5F);
            pathBuilder.i(12.0F, 3.0F);
            pathBuilder.g(2.0F, 12.0F);
            pathBuilder.f(3.0F);
            pathBuilder.k(8.0F);
            pathBuilder.f(6.0F);
            pathBuilder.k(-6.0F);
            pathBuilder.f(2.0F);
            pathBuilder.k(6.0F);
            pathBuilder.f(6.0F);
            pathBuilder.k(-8.0F);
            pathBuilder.f(3.0F);
            pathBuilder.g(12.0F, 3.0F);
            pathBuilder.a();
            // The nodes and the fill are added to the builder before b() builds the icon; calling
            // b() first would give an icon without this path.
            p0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            android.support.v4.media.session.b_2.a_3 = icon;
        }
        // The home entry uses the app name string resource as its title.
        INSTANCE = new HomeIcon("home", icon, R.string.app_name);
    }

    public HomeIcon(String route, p0.e_2 icon, int titleRes) {
        super(route, icon, titleRes);
    }
}
