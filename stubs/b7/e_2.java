// Stand-in for Play Core's in-app update component under its R8 name: a.zza() gives the manager.
package b7;

import android.content.Context;

public final class e_2 {
    public final Provider a;

    public e_2(E4.f_2 contextHolder) {
        this.a = new Provider((Context) contextHolder.a);
    }

    public static final class Provider {
        private final Context context;
        private d_2 manager;

        Provider(Context context) {
            this.context = context;
        }

        public synchronized Object zza() {
            if (manager == null) {
                manager = new d_2(new h_2(context), context);
            }
            return manager;
        }
    }
}
