// Stand-in for navigation-compose's NavController saver "restore" lambda (AAR-only) under the name the files
// use: makes the controller for the context again (the stand-in navigator keeps no saved back stack).
package providers;

import android.content.Context;

public final class ContextFactory implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.HostController(context);
    }
}
