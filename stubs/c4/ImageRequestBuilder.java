// Stand-in for Coil's ImageRequest.Builder under a readable name; the same type as c4.h_2.
package c4;

import android.content.Context;

public final class ImageRequestBuilder extends h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest a() {
        return new ImageRequest(b, c);
    }
}
