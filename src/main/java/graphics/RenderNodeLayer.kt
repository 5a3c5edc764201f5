/*
 * Implements GraphicsLayer on a platform RenderNode: each property setter stores the value in a
 * field, so the getters answer from the field, and pushes the value to the node. record opens the
 * node's display list at the size last given to setPosition, points canvasHolder's Android canvas
 * at the recording canvas, and swaps the draw context of drawSource to the given density, layout
 * direction, canvas, size and layer state while the block draws, then puts them back and ends
 * recording. drawInto replays the node onto a DisplayListCanvas. Clipping and pivot are derived
 * from combined state: clip together with whether an outline is set, and a centre pivot that
 * setPosition keeps in step with size changes.
 */
package graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.support.v4.media.session.b_2
import android.view.DisplayListCanvas
import android.view.RenderNode
import utils.AppUtils
import graphics.canvas.CanvasHolder
import drawing.ColorUtils
import graphics.canvas.RenderScope
import drawing.asAndroidCanvas
import drawscope.DrawSource
import geometry.OffsetUtils
import java.util.concurrent.atomic.AtomicBoolean
import platform.HostView
import unit.DensityScope
import unit.IntSizeUtils
import unit.LayoutDirectionHolder
import util.SizeUtils

class RenderNodeLayer(
    ownerView: HostView,
    private val canvasHolder: CanvasHolder,
    private val drawSource: DrawSource
) : GraphicsLayer {
    companion object {
        /**
         * Shared by all instances, so only the first layer built in the process runs the
         * write-back pass in init.
         */
        private val firstInstance = AtomicBoolean(true)
    }

    /**
     * Created on the first getMatrix call and reused afterwards.
     */
    private var matrix: Matrix? = null

    private var hasOutline: Boolean = false
    private var usePivotCenter: Boolean = false
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var elevation: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var rotation: Float = 0f
    private var clip: Boolean = false
    private var clipToBounds: Boolean = false
    private var clipToOutline: Boolean = false
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height, set only by setPosition; record and the centre pivot read it.
     */
    private var size: Long = 0L
    private var compositingStrategy: Int = 0
    private val defaultStrategy = 3
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f

    init {
        // The first instance writes every render node property back once.
        if (firstInstance.getAndSet(false)) {
            applyLollipopExtensionsMethods()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                applyPAndRExtensionsMethods()
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every layer starts unclipped and with strategy 0, which takes the else branch of
        // applyCompositingStrategy: layer type 0, no layer paint and overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * Each call writes back the value the node already holds, so the node's properties are left as
     * they were.
     */
    private fun applyLollipopExtensionsMethods() {
        renderNode.setScaleX(renderNode.getScaleX())
        renderNode.setScaleY(renderNode.getScaleY())
        renderNode.setTranslationX(renderNode.getTranslationX())
        renderNode.setTranslationY(renderNode.getTranslationY())
        renderNode.setElevation(renderNode.getElevation())
        renderNode.setRotation(renderNode.getRotation())
        renderNode.setRotationX(renderNode.getRotationX())
        renderNode.setRotationY(renderNode.getRotationY())
        renderNode.setCameraDistance(renderNode.getCameraDistance())
        renderNode.setPivotX(renderNode.getPivotX())
        renderNode.setPivotY(renderNode.getPivotY())
        renderNode.setClipToOutline(renderNode.getClipToOutline())
        renderNode.setClipToBounds(false)
        renderNode.setAlpha(renderNode.getAlpha())
        // The result is discarded.
        renderNode.isValid()
        renderNode.setLeftTopRightBottom(0, 0, 0, 0)
        renderNode.offsetLeftAndRight(0)
        renderNode.offsetTopAndBottom(0)
    }

    /**
     * Reached only on Android P and above, as the call in init checks.
     */
    private fun applyPAndRExtensionsMethods() {
        ShadowColorHelper.setAmbientColor(renderNode, ShadowColorHelper.getAmbientColor(renderNode))
        ShadowColorHelper.setSpotColor(renderNode, ShadowColorHelper.getSpotColor(renderNode))
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    /**
     * The stored value is what getCameraDistance returns, while the node receives it negated:
     * setCameraDistance(8f) stores 8 and passes -8 to the node.
     */
    private var cameraDistance: Float = 8f

    override fun setSpotShadowColor(color: Long) {
        // Below P the call does nothing and getSpotShadowColor keeps returning the default color;
        // the same holds for the ambient color below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = color
            ShadowColorHelper.setSpotColor(renderNode, ColorUtils.toArgb(color))
        }
    }

    private var spotShadowColor: Long = ColorUtils.defaultColor()

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = color
            ShadowColorHelper.setAmbientColor(renderNode, ColorUtils.toArgb(color))
        }
    }

    private var ambientShadowColor: Long = ColorUtils.defaultColor()

    override fun getMatrix(): Matrix {
        // One Matrix is reused, so the object returned is overwritten by the next call.
        val matrix = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun record(
        density: DensityScope,
        layoutDirection: LayoutDirectionHolder,
        layerState: LayerState,
        block: (DrawSource) -> Unit
    ) {
        // The recording canvas takes the size from the last setPosition, so setPosition has to run
        // before record draws anything of a useful size.
        val canvas = renderNode.start(IntSizeUtils.getWidth(size), IntSizeUtils.getHeight(size))
        try {
            val holder = canvasHolder
            // The holder's previous canvas is put back after drawing, so the holder is left as it
            // was once recording is done.
            val previousCanvas = holder.getAndroidCanvas().getInternalCanvas()
            holder.getAndroidCanvas().setInternalCanvas(canvas as Canvas)
            val androidCanvas = holder.getAndroidCanvas()
            val source = drawSource
            val drawSize = SizeUtils.toSize(size)
            // Remember the draw context so it can be restored after the block
            val previousDensity = source.getDrawContext().e()
            val previousLayoutDirection = source.getDrawContext().g()
            val previousDrawCanvas = source.getDrawContext().d()
            val previousSize = source.getDrawContext().h()
            val previousLayer = source.getDrawContext().f()
            val context = source.getDrawContext()
            context.n(density)
            context.p(layoutDirection)
            context.m(androidCanvas)
            context.q(drawSize)
            context.o(layerState)
            // The save and restore pair keeps any transform or clip that the block leaves on the
            // canvas from leaking out.
            androidCanvas.save()
            try {
                block(source)
            } finally {
                androidCanvas.restore()
                val restoredContext = source.getDrawContext()
                restoredContext.n(previousDensity)
                restoredContext.p(previousLayoutDirection)
                restoredContext.m(previousDrawCanvas)
                restoredContext.q(previousSize)
                restoredContext.o(previousLayer)
            }
            holder.getAndroidCanvas().setInternalCanvas(previousCanvas)
        } finally {
            // end runs even when the block throws, so the node is never left in recording state.
            renderNode.end(canvas)
        }
    }

    override val isValid: Boolean get() = renderNode.isValid()

    override fun setPosition(x: Int, y: Int, size: Long) {
        // The bounds span the size from the given corner: x = 10 with a width of 100 gives left 10
        // and right 110.
        renderNode.setLeftTopRightBottom(x, y, x + IntSizeUtils.getWidth(size), y + IntSizeUtils.getHeight(size))
        // The pivot is recomputed only when the size actually changes and the centre pivot is in
        // use.
        if (!IntSizeUtils.isSameSize(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(IntSizeUtils.getWidth(size) / 2f)
                renderNode.setPivotY(IntSizeUtils.getHeight(size) / 2f)
            }
            this.size = size
        }
    }

    override fun discard() {}

    override fun setClip(value: Boolean) {
        clip = value
        updateClipState()
    }

    override fun getClip(): Boolean = clip

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    private fun updateClipState() {
        // With clip on, an outline chooses outline clipping and its absence chooses bounds
        // clipping; with clip off both are off. The node is called only for a flag that changes.
        val usingLayerClip = clip && !hasOutline
        val usingOutlineClip = clip && hasOutline
        if (usingLayerClip != clipToBounds) {
            clipToBounds = usingLayerClip
            renderNode.setClipToBounds(usingLayerClip)
        }
        if (usingOutlineClip != clipToOutline) {
            clipToOutline = usingOutlineClip
            renderNode.setClipToOutline(usingOutlineClip)
        }
    }

    override fun getAlpha(): Float = alpha

    override fun getRotationX(): Float = rotationX

    override fun getRotationY(): Float = rotationY

    override fun getRotation(): Float = rotation

    override fun getTranslationX(): Float = translationX

    override fun getTranslationY(): Float = translationY

    override fun getScaleY(): Float = scaleY

    override fun getScaleX(): Float = scaleX

    override fun getElevation(): Float = elevation

    override fun getCameraDistance(): Float = cameraDistance

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(-value)
    }

    override fun setPivotOffset(offset: Long) {
        // When the b_2.Q check holds for the offset, the pivot is the centre of the current size
        // and setPosition keeps it there; otherwise the offset's x and y are used as given.
        if (b_2.Q(offset)) {
            usePivotCenter = true
            renderNode.setPivotX(IntSizeUtils.getWidth(size) / 2f)
            renderNode.setPivotY(IntSizeUtils.getHeight(size) / 2f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(OffsetUtils.getX(offset))
            renderNode.setPivotY(OffsetUtils.getY(offset))
        }
    }

    override fun setCompositingStrategy(value: Int) {
        // The requested value is stored even when strategy 1 is applied instead, so
        // getCompositingStrategy returns what was asked for.
        compositingStrategy = value
        // A value of 1 always applies 1; other values are applied as given only when the
        // modeEquals check on defaultStrategy passes, and otherwise 1 is applied.
        if (!AppUtils.sameValue(value, 1) && ColorUtils.modeEquals(defaultStrategy, 3)) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun getCompositingStrategy(): Int = compositingStrategy

    private fun applyCompositingStrategy(strategy: Int) {
        // Strategy 1 uses layer type 2 with overlapping rendering, 2 uses type 0 without it, and
        // any other value uses type 0 with it; the layer paint is cleared in all three cases.
        when {
            AppUtils.sameValue(strategy, 1) -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }

            AppUtils.sameValue(strategy, 2) -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    override fun getDefaultStrategy(): Int = defaultStrategy

    override fun drawInto(renderScope: RenderScope) {
        // The cast throws unless the scope's canvas is a DisplayListCanvas, so the layer can only
        // be drawn into a display list canvas.
        val androidCanvas = renderScope.asAndroidCanvas()
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }
}
