// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow's element).
package androidx.compose.ui.draw;

/**
 * Only stores its values; the Compose element draws the shadow.
 */
public final class ShadowGraphicsLayerElement extends uihost.Mod {
    public final float elevation;
    public final n0.Q_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, n0.Q_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
