// Stand-in for MPAndroidChart's ChartAnimator under its R8 name: phaseY, a = the update listener that redraws the chart.
package P5;

import android.animation.ValueAnimator;
import android.view.View;

public final class a_2 {
    public final ValueAnimator.AnimatorUpdateListener a;
    private float phaseY = 1.0f;

    public a_2(View chart) {
        this.a = animation -> chart.postInvalidate();
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void setPhaseY(float phase) {
        phaseY = Math.max(0.0f, Math.min(1.0f, phase));
    }
}
