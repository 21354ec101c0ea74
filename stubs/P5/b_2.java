// Stand-in for MPAndroidChart's EasingFunction under its R8 name.
package P5;

import android.animation.TimeInterpolator;

public interface b_2 extends TimeInterpolator {
}
