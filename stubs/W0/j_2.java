// Stand-in for an R8-merged holder (TintTypedArray / media3 LoudnessCodecController) under its R8 name:
// `c` holds the wrapped platform object of whichever role an instance plays.
package W0;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;

public class j_2 {
    public final Object c;
    /** LoudnessCodecController role: the codecs it tracks, and the platform controller. */
    public final Object b = new java.util.HashSet<MediaCodec>();
    public Object d;

    public j_2(Object wrapped) {
        this.c = wrapped;
    }

    /** TintTypedArray.getColorStateList(index). */
    public ColorStateList r(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }

    /** LoudnessCodecController: stop tracking a released codec. */
    public void L(MediaCodec codec) {
        if (c instanceof LoudnessCodecController) {
            ((LoudnessCodecController) c).removeMediaCodec(codec);
        }
    }
}
