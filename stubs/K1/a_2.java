// Stand-in for preferencesDataStore's default produceMigrations (AAR-only) under its R8 name: no migrations.
package K1;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
