/*
 * Defines the navigation entry for the sounds route as a MessageSpec singleton. Its icon is a 24
 * by 24 vector named Outlined.MusicNote, built from path data unless the shared static field
 * j5.b_2.b already holds one; the built icon is then stored in that field. The path data is two
 * runs of builder calls, each ending with a(), plus one p0.o_2 node added straight into the list.
 */
package ui;

import com.norvitia.sweep.R;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import java.util.ArrayList;

import p0.F_2;

public final class SoundsIcon extends MessageSpec {

    public static final SoundsIcon INSTANCE;

    static {
        // The icon is built once and kept in a shared cache field.
        p0.e_2 icon = j5.b_2.b;
        // The static initializer runs once, so the build is skipped only when the field was filled
        // before this class loaded.
        if (icon == null) {
            p0.d_2 builder = new p0.d_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = F_2.a;
            T_2 fill = new T_2(u_2.b);
            M1.j pathBuilder = new M1.j(2);
            pathBuilder.i(12.0F, 3.0F);
            pathBuilder.h(0.01F, 10.55F);
            pathBuilder.c(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            pathBuilder.b(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
            pathBuilder.j(1.79F, 4.0F, 4.01F, 4.0F);
            ArrayList nodes = pathBuilder.x;
            // Inserted directly into the builder's list between the j and g calls; moving this
            // line would change the node order.
            nodes.add(new p0.o_2(14.0F, 19.21F, 14.0F, 17.0F));
            pathBuilder.g(14.0F, 7.0F);
            pathBuilder.f(4.0F);
            pathBuilder.g(18.0F, 3.0F);
            pathBuilder.f(-6.0F);
            pathBuilder.a();
            // Second run, which starts here and closes with a() five lines later.
            pathBuilder.i(10.01F, 19.0F);
            pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.a();
            // Nodes and fill go to the builder before b(); the result is then cached.
            p0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            j5.b_2.b = icon;
        }
        // The sounds entry uses the tab_edit string resource as its title.
        INSTANCE = new SoundsIcon("sounds", icon, R.string.tab_edit);
    }

    public SoundsIcon(String route, p0.e_2 icon, int titleRes) {
        super(route, icon, titleRes);
    }
}
