package G3;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * The app's full-screen loading view (o) and the library helpers R8 merged with it under this name: Koin's
 * resolveViewModel (N), Compose's LazyLayout (h), WorkManager's EnqueueUtils.enqueue (u) and androidx.core's
 * Preconditions (t = checkArgumentNonnegative, v = checkNotNull).
 */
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

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void h(kotlin.jvm.functions.Function0 itemProvider, g0.Modifier modifier, Object prefetchState, Object measurePolicy,
            U.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    /** The app's full-screen loading view (R8 merged it here): the scanning animation over the label in the feature colour. */
    public static void o(g0.o_2 modifier, long color, int labelRes, U.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kd.Blocks.column(composer, modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, g0.b_2.n, () -> {
            kd.d_2.t(null, com.torteren.clean.appszonetech.R.raw.anim_scanning, 1.0F, Integer.MAX_VALUE, composer, 0, 1);
            R.N1_2.b(context.getString(labelRes), null, color, b7.b_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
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
