// Stand-in for an R8 merged lambda class: kind 28 = a Task success listener that hands the result
// to its function; kind 3 = WorkManager's database open-helper factory (holds the app context).
package A7;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class c_2 implements OnSuccessListener<Object> {
    public final Object a;
    public final int kind;

    public c_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) a).invoke(result);
    }
}
