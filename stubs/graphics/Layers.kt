// Stand-ins for Compose graphics-layer internals: GraphicsLayerImpl (GraphicsLayer, what RenderNodeLayer implements), ui.graphics.layer.GraphicsLayer (LayerState), RenderNodeVerificationHelper24 (DisplayListHelper) and RenderNodeVerificationHelper28 (ShadowColorHelper).
package graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import drawscope.DrawSource
import graphics.canvas.RenderScope
import unit.DensityScope
import unit.LayoutDirectionHolder

interface GraphicsLayer {
    val isValid: Boolean

    fun discardDisplayList()
    fun setSpotShadowColor(color: Long)
    fun getSpotShadowColor(): Long
    fun setAmbientShadowColor(color: Long)
    fun getAmbientShadowColor(): Long
    fun getMatrix(): Matrix
    fun record(density: DensityScope, layoutDirection: LayoutDirectionHolder, layerState: LayerState, block: (DrawSource) -> Unit)
    fun setPosition(x: Int, y: Int, size: Long)
    fun discard()
    fun setClip(value: Boolean)
    fun getClip(): Boolean
    fun setOutline(outline: Outline?)
    fun getAlpha(): Float
    fun setAlpha(value: Float)
    fun getRotationX(): Float
    fun setRotationX(value: Float)
    fun getRotationY(): Float
    fun setRotationY(value: Float)
    fun getRotation(): Float
    fun setRotation(value: Float)
    fun getTranslationX(): Float
    fun setTranslationX(value: Float)
    fun getTranslationY(): Float
    fun setTranslationY(value: Float)
    fun getScaleX(): Float
    fun setScaleX(value: Float)
    fun getScaleY(): Float
    fun setScaleY(value: Float)
    fun getElevation(): Float
    fun setElevation(value: Float)
    fun getCameraDistance(): Float
    fun setCameraDistance(value: Float)
    fun setPivotOffset(offset: Long)
    fun setCompositingStrategy(value: Int)
    fun getCompositingStrategy(): Int
    fun getDefaultStrategy(): Int
    fun drawInto(renderScope: RenderScope)
}

class LayerState

object DisplayListHelper {
    @JvmStatic fun discardDisplayList(renderNode: RenderNode) = renderNode.discardDisplayList()
}

object ShadowColorHelper {
    @JvmStatic fun getAmbientColor(renderNode: RenderNode): Int = renderNode.getAmbientShadowColor()

    @JvmStatic fun setAmbientColor(renderNode: RenderNode, color: Int) {
        renderNode.setAmbientShadowColor(color)
    }

    @JvmStatic fun getSpotColor(renderNode: RenderNode): Int = renderNode.getSpotShadowColor()

    @JvmStatic fun setSpotColor(renderNode: RenderNode, color: Int) {
        renderNode.setSpotShadowColor(color)
    }
}
