// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a is addPath, b is build (the vector keeps its name; nothing is drawn).
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(pathData, fill): one path of the given nodes and fill. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
    }

    public e_2 b() {
        return new e_2(name);
    }
}
