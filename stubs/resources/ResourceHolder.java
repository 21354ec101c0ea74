// Stand-in for androidx.core.content.ContextCompat (AAR-only) as the object R8 named resources.ResourceHolder.
package resources;

import android.content.Context;

public final class ResourceHolder {
    public static final ResourceHolder instance = new ResourceHolder();

    private ResourceHolder() {
    }

    public int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
