// Stand-in for several library helpers R8 merged under the name G3.v_2: Koin's resolveViewModel (N) and
// androidx.core's Preconditions (t = checkArgumentNonnegative, v = checkNotNull); o is the app's loading view.
package G3;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class v_2 {
    private v_2() {
    }

    /** The view model of kClass in the store, made from the Koin scope when missing (ViewModelProvider.get). */
    public static androidx.lifecycle.b0_2 N(KClass kClass, androidx.lifecycle.g0_2 viewModelStore, V1.b_2 extras, Scope scope) {
        String canonicalName = kClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        androidx.lifecycle.b0_2 existing = viewModelStore.get(key);
        if (kClass.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.b0_2 created = new wd.a_2(kClass, scope).create(kClass, extras);
        viewModelStore.put(key, created);
        return created;
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): for the pager's provider (D.k.PagerItems) a layout
     * node holding the current page's content.
     */
    public static void h(kotlin.jvm.functions.Function0 itemProvider, g0.Modifier modifier, Object prefetchState, Object measurePolicy,
            U.Composer composer, int changed) {
        Object items = itemProvider.invoke();
        if (items instanceof D.k.PagerItems) {
            D.k.PagerItems pager = (D.k.PagerItems) items;
            int page = pager.state.j();
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                if (page < pager.intervals.pageCount) {
                    ((kotlin.jvm.functions.Function4) pager.intervals.pageContent).invoke(uihost.Scope.I, page, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            uihost.Ui.layout(composer, modifier, content);
        }
    }

    /** The app's full-screen loading view (R8 merged it here): the scanning animation over the label in the feature colour. */
    public static void o(g0.o_2 modifier, long color, int labelRes, U.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        uihost.Ui.layout(composer, modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    uihost.Ui.placeholder((U.Composer) c, "lottie", "anim_scanning", null);
                    R.N1_2.b(context.getString(labelRes), null, color, b7.b_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (U.Composer) c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** EnqueueUtils.enqueue (WorkManager): not part of this stand-in, as P3.a_2. */
    public static void u(androidx.work.impl.WorkDatabase database, F3.a_2 configuration, p_2 continuation) {
        throw new UnsupportedOperationException("WorkManager enqueueing is not part of this stand-in");
    }

    public static int t(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object v(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
