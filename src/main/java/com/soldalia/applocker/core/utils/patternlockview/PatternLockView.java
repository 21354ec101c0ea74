/*
 * A custom Android view that turns touches into an ordered list of grid dots and draws them. Each
 * new touch clears the pad. addDotAt maps every touch point to a cell, marks it in both the
 * selected grid and the ordered pattern list, and notifies listeners. On release the whole pattern
 * goes to onComplete. onDraw reads those same structures plus viewMode, so a caller sets the
 * result mode after onComplete to recolour the path.
 */
package com.soldalia.applocker.core.utils.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 pattern pad. Dragging across the dots selects them in order; on release every listener
 * gets the finished pattern. View mode 0 shows the path as correct, 1 while drawing, 2 as wrong.
 */
public class PatternLockView extends View {
    public static final int DOT_COUNT = 3;

    /** One dot of the pad; id is row * 3 + column. */
    public static final class Dot {
        public final int row;
        public final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getId() {
            return row * DOT_COUNT + column;
        }
    }

    /** Told when drawing starts, after each added dot, on release and when the pad is cleared. */
    public interface PatternLockViewListener {
        void onStarted();

        void onProgress(List<Dot> progressPattern);

        void onComplete(List<Dot> pattern);

        void onCleared();
    }

    /**
     * Listeners are iterated over a copy at each notification, so a callback may add or remove
     * listeners.
     */
    public final ArrayList<PatternLockViewListener> listeners = new ArrayList<>();
    /**
     * pattern and selected change together: pattern keeps the order, and selected gives the quick
     * check that stops a dot being added twice.
     */
    private final ArrayList<Dot> pattern = new ArrayList<>();
    private final boolean[][] selected = new boolean[DOT_COUNT][DOT_COUNT];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int aspectRatio;
    private int dotNormalSize = 24;
    private int dotSelectedSize = 30;
    private int pathWidth = 10;
    private int viewMode;
    /**
     * Normal and correct share one default colour, so modes 0 and 1 look alike until one is set.
     */
    private int normalStateColor = 0xFFFFFFFF;
    private int correctStateColor = 0xFFFFFFFF;
    private int wrongStateColor = 0xFFF4511E;
    private boolean inStealthMode;

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pathPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Only this setter requests layout, since onMeasure reads aspectRatio; the others need just a
     * redraw.
     */
    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public void setDotNormalSize(int size) {
        this.dotNormalSize = size;
        invalidate();
    }

    public void setDotSelectedSize(int size) {
        this.dotSelectedSize = size;
        invalidate();
    }

    public void setPathWidth(int width) {
        this.pathWidth = width;
        invalidate();
    }

    public void setViewMode(int mode) {
        this.viewMode = mode;
        invalidate();
    }

    /** Shows the drawn path as correct. */
    public void notifyDrawnCorrect() {
        setViewMode(0);
    }

    public int getViewMode() {
        return viewMode;
    }

    public void setNormalStateColor(int color) {
        this.normalStateColor = color;
        invalidate();
    }

    public void setCorrectStateColor(int color) {
        this.correctStateColor = color;
        invalidate();
    }

    public void setWrongStateColor(int color) {
        this.wrongStateColor = color;
        invalidate();
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
        invalidate();
    }

    public boolean isInStealthMode() {
        return inStealthMode;
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    /** Empties the pad and tells the listeners. */
    public void clearPattern() {
        pattern.clear();
        for (boolean[] row : selected) {
            java.util.Arrays.fill(row, false);
        }
        viewMode = 0;
        invalidate();
        for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
            listener.onCleared();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With aspectRatio 0 the view is squared to its shorter side, so 400 by 300 becomes 300 by
        // 300; any other value keeps super's size.
        if (aspectRatio == 0) {
            int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(side, side);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // clearPattern runs first, so every new touch fires onCleared and resets the mode
                // to 0 before it becomes 1 and onStarted follows.
                clearPattern();
                viewMode = 1;
                for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
                    listener.onStarted();
                }
                addDotAt(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                addDotAt(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                addDotAt(event.getX(), event.getY());
                // If every touch point fell outside the grid, no onComplete is sent; the mode
                // stays 1 until the caller sets another.
                if (!pattern.isEmpty()) {
                    List<Dot> finished = getPattern();
                    for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
                        listener.onComplete(finished);
                    }
                }
                return true;
            default:
                // Other actions, such as ACTION_CANCEL, go to View's handling and leave the
                // pattern and mode unchanged.
                return super.onTouchEvent(event);
        }
    }

    /** Selects the dot whose cell holds (x, y), if it is not selected yet. */
    private void addDotAt(float x, float y) {
        float cellWidth = getWidth() / (float) DOT_COUNT;
        float cellHeight = getHeight() / (float) DOT_COUNT;
        // Before layout the width or height is 0, and this check avoids dividing by a zero cell
        // size.
        if (cellWidth <= 0 || cellHeight <= 0) {
            return;
        }
        // The cast truncates toward zero: with 100-pixel cells, (250, 120) gives column 2, row 1,
        // id 5, while x between -100 and 0 still gives column 0.
        int column = (int) (x / cellWidth);
        int row = (int) (y / cellHeight);
        // Only the dot under this point is taken, so a dot crossed between two move samples is not
        // filled in.
        if (row < 0 || row >= DOT_COUNT || column < 0 || column >= DOT_COUNT || selected[row][column]) {
            return;
        }
        selected[row][column] = true;
        pattern.add(new Dot(row, column));
        invalidate();
        List<Dot> progress = getPattern();
        for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) DOT_COUNT;
        float cellHeight = getHeight() / (float) DOT_COUNT;
        // Mode 2 uses the wrong colour, mode 0 the correct colour, and any other mode the normal
        // colour.
        int stateColor = viewMode == 2 ? wrongStateColor : viewMode == 0 ? correctStateColor : normalStateColor;
        // Stealth mode hides the path and draws every dot at normal colour and size, while touches
        // still build the pattern.
        if (!inStealthMode && pattern.size() > 1) {
            pathPaint.setColor(stateColor);
            pathPaint.setStrokeWidth(pathWidth);
            for (int i = 1; i < pattern.size(); i++) {
                Dot from = pattern.get(i - 1);
                Dot to = pattern.get(i);
                // Lines join cell centres: in a 300 by 300 view the dot at row 1, column 2 is
                // centred at (250, 150).
                canvas.drawLine((from.column + 0.5f) * cellWidth, (from.row + 0.5f) * cellHeight,
                        (to.column + 0.5f) * cellWidth, (to.row + 0.5f) * cellHeight, pathPaint);
            }
        }
        for (int row = 0; row < DOT_COUNT; row++) {
            for (int column = 0; column < DOT_COUNT; column++) {
                boolean on = selected[row][column] && !inStealthMode;
                dotPaint.setColor(on ? stateColor : normalStateColor);
                // Sizes are diameters, halved here for the radius.
                canvas.drawCircle((column + 0.5f) * cellWidth, (row + 0.5f) * cellHeight, (on ? dotSelectedSize : dotNormalSize) / 2f, dotPaint);
            }
        }
    }
}
