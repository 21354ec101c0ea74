// Stand-in for Firebase's FirebaseInstallations under its R8 name: c() = the installation id (made once per app install, kept in preferences).
package U7;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class d_2 implements e_2 {
    public static final Object m = new Object();
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public Task<String> c() {
        synchronized (m) {
            SharedPreferences prefs = context.getSharedPreferences("PersistedInstallation", 0);
            String id = prefs.getString("Fid", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                prefs.edit().putString("Fid", id).apply();
            }
            return Tasks.forResult(id);
        }
    }
}
