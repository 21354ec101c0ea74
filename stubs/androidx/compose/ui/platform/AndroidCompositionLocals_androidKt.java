// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (AAR-only): a = LocalConfiguration,
// b = LocalContext, e = LocalLifecycleOwner, f = LocalView, g = LocalViewModelStoreOwner (filled per composition).
package androidx.compose.ui.platform;

import runtime.ContextLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ContextLocal a = new ContextLocal(null);
    public static final ContextLocal b = new ContextLocal(null);
    public static final ContextLocal e = new ContextLocal(null);
    public static final ContextLocal f = new ContextLocal(null);
    public static final ContextLocal g = new ContextLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ContextLocal getLocalLifecycleOwner() {
        return e;
    }
}
