// Stand-in for com.airbnb.lottie.value.Keyframe (a value range over a progress span) under a readable name.
package keyframe;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(Object startValue, Object endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public boolean isStatic() {
        return startValue == endValue || (startValue != null && startValue.equals(endValue));
    }
}
