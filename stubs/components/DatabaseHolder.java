// Stand-in for androidx.core's InputContentInfoCompat base implementation (AAR-only) under the name the files use.
package components;

import android.content.ClipDescription;
import android.net.Uri;

public final class DatabaseHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public DatabaseHolder(Uri contentUri, ClipDescription description, Uri linkUri, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
