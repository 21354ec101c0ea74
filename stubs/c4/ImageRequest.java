// Stand-in for Coil's ImageRequest under a readable name; the same type as c4.i_2.
package c4;

import android.content.Context;

public final class ImageRequest extends i_2 {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }
}
