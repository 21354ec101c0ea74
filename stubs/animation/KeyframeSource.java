// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (AAR-only) under this name.
package animation;

public interface KeyframeSource {
    boolean isEmpty();

    boolean isSameProgress(float progress);

    keyframe.Keyframe getCurrentKeyframe();

    boolean advance(float progress);

    float getStartProgress();

    float getEndProgress();
}
