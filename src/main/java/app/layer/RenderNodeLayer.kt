/*
 * Wraps a platform RenderNode as a drawing layer: the property setters push transform, alpha,
 * elevation and shadow values straight into the node, while setPosition, setPivot and setOutline
 * keep the size, pivot and clip state in step. drawInto records content by pointing the shared
 * CanvasProvider's canvas at the node's recording canvas and swapping the owner's draw state for
 * the duration of the block. draw then replays the recorded node into a display-list canvas. Clip
 * flags and the layer type are derived from several fields and reach the node only through
 * updateClipFlags and applyLayerType, so changes to those fields take effect only once one of
 * those methods runs.
 */
package app.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.support.v4.media.session.b_2
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.media.util.MediaUtils
import drawscope.DrawScopeImpl
import geometry.OffsetUtils
import graphics.CanvasConversions
import graphics.CanvasProvider
import graphics.ColorDefaults
import graphics.GraphicsCanvas
import graphics.GraphicsUtils
import platform.OwnerView
import ui.DrawBlock
import unit.DensityScope
import unit.Direction
import unit.SizeUtils
import app.ui.screens.OffsetChecks
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: OwnerView,
    val drawContext: CanvasProvider,
    val owner: DrawScopeImpl
) : LayerImpl {
    /**
     * One node per layer; the first argument is only a label for the node.
     */
    val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Allocated on the first read of matrix and reused after that.
     */
    var matrixCache: Matrix? = null
    var hasOutline = false
    /**
     * Set by setPivot when the pivot is unspecified; while true, setPosition recenters the pivot
     * on every size change.
     */
    var pivotCentered = false
    /**
     * Requested clipping; updateClipFlags decides from hasOutline whether it lands on the bounds
     * or on the outline.
     */
    @JvmField
    var clipEnabled = false
    /**
     * Last flags sent to the node, so updateClipFlags calls a node setter only when a derived flag
     * actually changes.
     */
    var appliedClipToBounds = false
    var appliedClipToOutline = false
    override val defaultCompositingStrategy = 3
    /**
     * Packed size from setPosition, read with SizeUtils.width and height; it stays 0 until the
     * first setPosition.
     */
    var size = 0L
    /**
     * Size passed with the latest outline; drawInto records over the larger of this and size in
     * each dimension, so an outline larger than the layer still fits.
     */
    var outlineSize = 0L

    init {
        // Only the first layer created runs every node setter once
        if (firstInstance.getAndSet(false)) {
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
            renderNode.setClipToOutline(
                renderNode.getClipToOutline()
            )
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorHelper.setAmbientShadowColor(renderNode, ShadowColorHelper.getAmbientShadowColor(renderNode))
                ShadowColorHelper.setSpotShadowColor(renderNode, ShadowColorHelper.getSpotShadowColor(renderNode))
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(
                renderNode.hasOverlappingRendering()
            )
        }
        // Every instance, first or not, starts with bounds clipping off, matching
        // appliedClipToBounds being false, and with layer type input 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
        // Read only for its class initialization
        ColorDefaults.DEFAULT
    }

    /**
     * Goes through updateClipFlags so the choice between bounds and outline clipping stays
     * consistent with hasOutline.
     */
    override fun setClipEnabled(z: Boolean) {
        clipEnabled = z
        updateClipFlags()
    }

    override var compositingStrategy: Int = 0
        set(i) {
            field = i

            // The requested value is applied only when the check of i against 1 fails and the
            // check of the default against 3 passes; otherwise applyLayerType gets 1. The field
            // keeps i either way.
            if (!MediaUtils.areIntsEqualOther(i, 1) && GraphicsUtils.modesEqual(defaultCompositingStrategy, 3)) {
                applyLayerType(compositingStrategy)
            } else {
                applyLayerType(1)
            }
        }

    override var ambientShadowColor = GraphicsUtils.defaultColor()
        set(value) {
            // Below API 28 the assignment is dropped entirely: the field keeps its old value and
            // the node is untouched.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorHelper.setAmbientShadowColor(renderNode, GraphicsUtils.toArgb(value))
            }
        }

    override var spotShadowColor: Long = GraphicsUtils.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorHelper.setSpotShadowColor(renderNode, GraphicsUtils.toArgb(value))
            }
        }

    override var cameraDistance = 8.0f
        set(value) {
            field = value
            // The node receives the negated distance, so 8 here becomes -8 on the node, while
            // reading cameraDistance returns the positive value.
            renderNode.setCameraDistance(-value)
        }

    override fun drawInto(
        density: DensityScope,
        layoutDirection: Direction,
        graphicsLayer: DrawLayer, block: DrawBlock ) {
        // Recording covers the larger size in each dimension: a 100x50 layer with a 120x40 outline
        // records at 120x50.
        val start = renderNode.start(
            (max(SizeUtils.width(size), SizeUtils.width(outlineSize)))
            , max(SizeUtils.height(size), SizeUtils.height(outlineSize)))
        try {
            // The shared canvas is retargeted to the recording canvas; the previous one is put
            // back after drawing.
            val previousRecorder = this.drawContext.canvas.nativeCanvas
            this.drawContext.canvas.nativeCanvas = start
            val canvas = this.drawContext.canvas
            val intSize = b_2.V(size)
            // The five draw state fields are saved here and written back in the inner finally, so
            // a block that throws still leaves the owner's state as it was.
            val density2 = owner.drawState.density
            val layoutDirection2 = owner.drawState.direction
            val canvas2 = owner.drawState.canvas
            val size2 = owner.drawState.size
            val graphicsLayer2 = owner.drawState.layer
            val drawParams = owner.drawState
            drawParams.density = density
            drawParams.direction = layoutDirection
            drawParams.canvas = canvas
            drawParams.size = intSize
            drawParams.layer = graphicsLayer
            // save and restore bracket the block so transforms or clips it sets do not stay on the
            // canvas afterwards.
            canvas.save()
            try {
                block.invoke(owner)
            } finally {
                canvas.restore()
                val drawParams2 = owner.drawState
                drawParams2.density = density2
                drawParams2.direction = layoutDirection2
                drawParams2.canvas = canvas2
                drawParams2.size = size2
                drawParams2.layer = graphicsLayer2
            }
            this.drawContext.canvas.nativeCanvas = previousRecorder
        } finally {
            // end runs even when drawing throws, so the node never stays in recording mode.
            renderNode.end(start)
        }
    }

    /**
     * Clipping goes to one target at most: with clipEnabled true and no outline only bounds
     * clipping is on, with an outline only outline clipping is on, and with clipEnabled false both
     * are off.
     */
    fun updateClipFlags() {
        val clip = clipEnabled && !hasOutline
        val clipOutline = clipEnabled && hasOutline
        if (clip != appliedClipToBounds) {
            appliedClipToBounds = clip
            renderNode.setClipToBounds(clip)
        }
        if (clipOutline != appliedClipToOutline) {
            appliedClipToOutline = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }

    }

    /**
     * Three paths chosen by the checks against 1 and 2; each clears the layer paint. Only the
     * first asks for layer type 2; the other two use 0 and differ in whether overlapping rendering
     * is reported.
     */
    fun applyLayerType(i: Int) {
        val renderNode = renderNode
        if (MediaUtils.areIntsEqualOther(i, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (MediaUtils.areIntsEqualOther(i, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }


    /**
     * Each read refills the same cached Matrix from the node, so a caller holding an earlier
     * result sees it overwritten by the next read.
     */
    override val matrix: Matrix
        get() {
            var matrixOf = matrixCache
            if (matrixOf == null) {
                matrixOf = Matrix()
                matrixCache = matrixOf
            }
            renderNode.getMatrix(matrixOf)
            return matrixOf
        }

    override var alpha = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotation = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override fun isValid(): Boolean = renderNode.isValid()

    /**
     * The node's bounds run from (i, i2) to that point plus the packed size; a 200x100 size at
     * (10, 20) gives bounds 10, 20, 210, 120.
     */
    override fun setPosition(i: Int, i2: Int, j: Long) {
        renderNode.setLeftTopRightBottom(
            i,
            i2,
            i + SizeUtils.width(j),
            i2 + SizeUtils.height(j)
        )
        // Only a changed size updates the stored size and, with a centered pivot, moves the pivot
        // to the new middle, e.g. 200x100 gives pivot (100, 50).
        if (!SizeUtils.isEqual(size, j)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(j) / 2.0f)
                renderNode.setPivotY(SizeUtils.height(j) / 2.0f)
            }
            this.size = j
        }
    }

    override fun reset() {

    }

    override fun setPivot(j: Long) {
        // An unspecified pivot means the center of the current size and sets pivotCentered so
        // later resizes keep it there; any other offset is used as given and stops the
        // recentering.
        if (OffsetChecks.isUnspecified(j)) {
            pivotCentered = true
            renderNode.setPivotX(SizeUtils.width(size) / 2.0f)
            renderNode.setPivotY(SizeUtils.height(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetUtils.getX(j))
            renderNode.setPivotY(OffsetUtils.getY(j))
        }
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    /**
     * The cast throws unless the converted canvas is a DisplayListCanvas, so this works only while
     * drawing into a hardware display list.
     */
    override fun draw(canvas: GraphicsCanvas) {
        val nativeCanvas = CanvasConversions.toNativeCanvas(canvas)
        nativeCanvas as DisplayListCanvas
        nativeCanvas.drawRenderNode(renderNode)
    }

    /**
     * A null outline clears hasOutline, which moves clipping back from the outline to the bounds
     * when clipEnabled is set.
     */
    override fun setOutline(outline: Outline?, j: Long) {
        this.outlineSize = j
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipFlags()
    }

    companion object {
        /**
         * Shared by all instances; starts true and is flipped to false by the first constructor.
         */
        val firstInstance = AtomicBoolean(true)
    }

}
