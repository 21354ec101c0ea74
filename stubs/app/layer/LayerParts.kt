// Stand-ins for Compose's graphics layer internals (androidx.compose.ui.graphics.layer, AAR-only) under the names
// app.layer.RenderNodeLayer uses: GraphicsLayerImpl (LayerImpl), GraphicsLayer (DrawLayer) and the API-level
// RenderNode helpers (RenderNodeVerificationHelper28 / 24).
package app.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode

interface LayerImpl {
    val defaultCompositingStrategy: Int
    var compositingStrategy: Int
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    val matrix: Matrix
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float

    fun setClipEnabled(z: Boolean)

    fun drawInto(density: unit.DensityScope, layoutDirection: unit.Direction, graphicsLayer: DrawLayer, block: ui.DrawBlock)

    fun isValid(): Boolean

    fun setPosition(i: Int, i2: Int, j: Long)

    fun reset()

    fun setPivot(j: Long)

    fun discardDisplayList()

    fun draw(canvas: graphics.GraphicsCanvas)

    fun setOutline(outline: Outline?, j: Long)
}

/**
 * An empty class here, whereas Compose's GraphicsLayer carries the layer's properties and drawing.
 */
open class DrawLayer

object ShadowColorHelper {
    @JvmStatic
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor

    @JvmStatic
    fun setAmbientShadowColor(node: RenderNode, color: Int) {
        node.ambientShadowColor = color
    }

    @JvmStatic
    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor

    @JvmStatic
    fun setSpotShadowColor(node: RenderNode, color: Int) {
        node.spotShadowColor = color
    }
}

object DisplayListHelper {
    @JvmStatic
    fun discardDisplayList(node: RenderNode) {
        node.discardDisplayList()
    }
}
