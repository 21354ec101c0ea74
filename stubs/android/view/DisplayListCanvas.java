// Stand-in for the hidden platform class android.view.DisplayListCanvas (API 23-28; not in android.jar): the
// canvas a RenderNode records into.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    public final int width;
    public final int height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Records a child node into this display list (the stand-in draws nothing). */
    public void drawRenderNode(RenderNode node) {
    }
}
