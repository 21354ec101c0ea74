// Stand-in for Coil's AsyncImagePainter under its R8 name: loads its model at once (local files,
// content and resource uris, resources, bitmaps, drawables; BitmapFactory through Coil's decoder)
// and keeps the result in state s (the drawable, or null when the load failed).
package T3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Loads at once in the constructor, on the caller's thread, and keeps the Drawable or null in s,
 * while Coil's painter loads asynchronously and holds a Loading, Success or Error state.
 */
public final class o_2 extends s0.b_2 {
    public final U.Y_2 s;
    final Object data;
    private final Drawable drawable;
    private final Exception error;

    public o_2(Context context, Object model) {
        this.data = model instanceof c4.i_2 ? ((c4.i_2) model).b : model;
        Drawable result = null;
        Exception failure = null;
        try {
            result = load(context, data);
        } catch (Exception e) {
            failure = e;
        }
        this.drawable = result;
        this.error = failure;
        this.s = U.e_2.N(result, U.S_2.f);
    }

    public Drawable getDrawable() {
        return drawable;
    }

    boolean loads(Object model) {
        return Objects.equals(data, model instanceof c4.i_2 ? ((c4.i_2) model).b : model);
    }

    private static Drawable load(Context context, Object data) throws IOException {
        Resources res = context.getResources();
        if (data == null) {
            throw new NullPointerException("The request's data is null.");
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(res, (Bitmap) data);
        }
        if (data instanceof Integer) {
            int id = (Integer) data;
            TypedValue value = new TypedValue();
            res.getValue(id, value, true);
            if (value.string != null && value.string.toString().endsWith(".xml")) {
                return context.getDrawable(id);
            }
            return decode(context, res.openRawResource(id, value), new U3.o_2(context.getPackageName(), id, value.density));
        }
        if (data instanceof String) {
            String text = (String) data;
            data = text.contains(":") && !text.startsWith("/") ? Uri.parse(text) : new File(text);
        }
        if (data instanceof Uri && "file".equals(((Uri) data).getScheme())) {
            data = new File(((Uri) data).getPath());
        }
        if (data instanceof File) {
            return decode(context, new FileInputStream((File) data), null);
        }
        // An http or https string becomes a Uri opened through the content resolver, which fails,
        // so no network image loads, while Coil fetches such data over the network.
        if (data instanceof Uri) {
            InputStream stream = context.getContentResolver().openInputStream((Uri) data);
            if (stream == null) {
                throw new IllegalStateException("Unable to open '" + data + "'.");
            }
            return decode(context, stream, null);
        }
        throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
    }

    private static Drawable decode(Context context, InputStream stream, x0.d_2 metadata) {
        c4.m_2 options = new c4.m_2(context, Bitmap.Config.ARGB_8888, null, d4.g.c, d4.f_2.FIT, false, false, true);
        return new U3.e_2(new U3.n_2(stream, metadata), options, U3.e_2.ExifPolicy.RESPECT_PERFORMANCE).decode().a;
    }

    @Override
    public String toString() {
        if (drawable == null) {
            return "image " + data + " (failed: " + error + ")";
        }
        return "image " + data + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
