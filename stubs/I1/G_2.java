// Stand-in for androidx.datastore.core.SingleProcessDataStore (AAR-only) under its R8 name: a = the file producer;
// i = paths of active stores, guarded by j.
package I1;

import java.io.File;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class G_2 {
    public static final LinkedHashSet<String> i = new LinkedHashSet<>();
    public static final Object j = new Object();

    public final Function0<File> a;

    public G_2(Function0<File> produceFile) {
        this.a = produceFile;
    }
}
