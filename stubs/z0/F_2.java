// Stand-in for Compose's MeasureScope under its obfuscated name: t is layout(width, height, alignmentLines, placementBlock).
package z0;

import java.util.Map;

public interface F_2 {
    Object t(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
