// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) (AAR-only) under the name the files use (a subclass of
// its R8 name L.u_2).
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverLambda extends L.u_2 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    public final boolean flag;

    public SaverLambda(int kind, Object save, Object restore, boolean flag) {
        super(save, restore);
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
        this.flag = flag;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
