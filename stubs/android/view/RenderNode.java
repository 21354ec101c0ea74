// Stand-in for the hidden platform class android.view.RenderNode (API 23-28; not in android.jar): a display list's
// properties, kept in fields; start() hands out a DisplayListCanvas that end() takes back.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1f;
    private float cameraDistance = 0f;
    private float elevation = 0f;
    private float pivotX = 0f;
    private float pivotY = 0f;
    private float rotation = 0f;
    private float rotationX = 0f;
    private float rotationY = 0f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX = 0f;
    private float translationY = 0f;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean overlapping = true;
    private boolean valid;
    private int left, top, right, bottom;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    private RenderNode() {
    }

    /**
     * The name and owner are ignored in this stub.
     */
    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean clip) {
        clipToOutline = clip;
        return true;
    }

    public boolean setClipToBounds(boolean clip) {
        clipToBounds = clip;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlapping;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        overlapping = value;
        return true;
    }

    /**
     * The paint is ignored here; the platform node applies it to its layer.
     */
    public boolean setLayerPaint(Paint paint) {
        return true;
    }

    /**
     * The layer type is ignored here.
     */
    public boolean setLayerType(int type) {
        return true;
    }

    /**
     * The outline is dropped, so outline clipping has no shape here, unlike the platform node.
     */
    public boolean setOutline(Outline outline) {
        return true;
    }

    public boolean setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /**
     * Always gives identity here; the platform node builds it from translation, rotation, scale
     * and pivot.
     */
    public void getMatrix(Matrix matrix) {
        matrix.reset();
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    /**
     * Only marks the node valid; nothing drawn on the canvas is kept, so it draws nothing.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }
}
