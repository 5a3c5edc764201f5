// Stand-in for the hidden android.view.DisplayListCanvas of API 23-28: the canvas a RenderNode records into; drawRenderNode records the child node drawn.
package android.view;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends Canvas {
    public final List<RenderNode> renderNodes = new ArrayList<>();

    public void drawRenderNode(RenderNode renderNode) {
        renderNodes.add(renderNode);
    }
}
