/*
 * Lets a dialog handle touches that land outside its content area. onTouch rebuilds the content
 * rectangle from the content view's position plus the padding offsets stored at construction, and
 * lets touches inside it pass through. For any other touch it calls performClick on the container,
 * then hands a copied and re-typed event to the dialog's onTouchEvent.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final int left;
    public final int top;
    public final Dialog dialog;
    public final int touchSlop;

    public OutsideTouchListener(final Dialog dialog, final Rect padding) {
        this.dialog = dialog;
        left = padding.left;
        top = padding.top;
        touchSlop = ViewConfiguration.get(this.dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(final View container, final MotionEvent event) {
        final View view = container.findViewById(android.R.id.content);
        // For a content view at left 0 and width 300 with left padding 24, the rectangle spans x
        // 24 to 324.
        int contentLeft = view.getLeft() + left;
        int contentRight = view.getWidth() + contentLeft;
        int contentTop = view.getTop() + top;
        int contentBottom = view.getHeight() + contentTop;
        // The touch is inside the dialog content
        if (new RectF(contentLeft, contentTop, contentRight, contentBottom).contains(event.getX(), event.getY())) {
            return false;
        }
        // Only the copy is changed and passed on, so the original event stays as it was.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Report the touch as a down event placed beyond the window touch slop
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            // Before API 28 this replaces any action set above; with a slop of 16 the point
            // becomes (-17, -17).
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        container.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}
