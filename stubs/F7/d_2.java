// Stand-in for Crashlytics' FileStore under its R8 name: d = the root directory.
package F7;

import android.content.Context;
import java.io.File;

public final class d_2 {
    public final Object d;

    public d_2(Context context) {
        File root = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        root.mkdirs();
        this.d = root;
    }
}
