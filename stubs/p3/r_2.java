// Stand-in for androidx.room.RoomDatabase.Builder (AAR-only) under its R8 name: a = addMigrations, b = build,
// which makes the database's generated class (<Name>_Impl, the app's own) and opens it on android.database.sqlite.
// g (query executor), i (open-helper factory), d (callbacks), l, m are kept as given.
package p3;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class r_2<T extends s_2> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final ArrayList<Migration> migrations = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Executor g;
    public Object i;
    public boolean j;
    public boolean l;
    public boolean m;

    public r_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public r_2<T> a(Migration... migrations) {
        java.util.Collections.addAll(this.migrations, migrations);
        return this;
    }

    public T build() {
        return b();
    }

    public T b() {
        String implName = klass.getName() + "_Impl";
        T db;
        try {
            db = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.init(context, name, migrations, j);
        return db;
    }
}
