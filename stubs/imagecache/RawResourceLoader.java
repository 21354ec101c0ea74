// Stand-in for Glide's resource loader factory (by kind) under an invented name.
package imagecache;

import android.content.Context;

public final class RawResourceLoader {
    public final Context context;
    public final int kind;

    public RawResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
