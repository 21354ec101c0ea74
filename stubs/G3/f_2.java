// Stand-in for androidx.work.impl.RescheduleMigration / WorkMigration9To10 (AAR-only) under their R8 name: they
// mark that work must be rescheduled after the upgrade.
package G3;

import android.content.Context;
import androidx.room.migration.Migration;

public final class f_2 extends Migration {
    private final Context context;

    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public f_2(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(u3.b_2 db) {
        context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE).edit().putBoolean("reschedule_needed", true).apply();
    }
}
