// Stand-in for Lottie's raw-resource composition loader under its R8 name: reads and parses the JSON, then caches it under its key.
package g4;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import org.json.JSONObject;

public final class b_2 implements Callable<a_2> {
    private final WeakReference<Context> contextRef;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public b_2(WeakReference<Context> contextRef, Context appContext, int resId, String cacheKey) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public a_2 call() throws Exception {
        Context context = contextRef.get() != null ? contextRef.get() : appContext;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getResources().openRawResource(resId)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        // The raw resource is always parsed as UTF-8 JSON here, while Lottie also accepts a
        // zip-compressed resource.
        a_2 composition = new a_2(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        composition.name = context.getResources().getResourceEntryName(resId);
        if (cacheKey != null) {
            m4.g.b.put(cacheKey, composition);
        }
        return composition;
    }
}
