package n0;

import android.os.VibrationEffect;

/**
 * The short vibration of the scans' finish and the key pads.
 */
public final class VibrationUtils {
    public static VibrationEffect createEffect() {
        return VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
