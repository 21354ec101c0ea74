// Stand-in for androidx.activity.ComponentActivity (AAR-only) under its R8 name: lifecycle (a_5), view-model
// store kept across recreation, back presses through the OnBackPressedDispatcher, activity results (i).
package e;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.y_2;
import i.b_2;

public class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, l_2, s3.g, OnBackPressedOwner, h.j_2 {
    public final y_2 a_5 = new y_2(this);
    public final h.ActivityResultRegistry i = new h.ActivityResultRegistry(this);
    private g0_2 viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public n_2() {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
    }

    @Override
    public Lifecycle getLifecycle() {
        return a_5;
    }

    @Override
    public g0_2 getViewModelStore() {
        // No attachment check here; AndroidX throws IllegalStateException when the store is asked
        // for before the activity is attached to its Application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof g0_2 ? (g0_2) retained : new g0_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Only the view-model store itself is retained; AndroidX wraps it together with the
        // onRetainCustomNonConfigurationInstance value.
        return viewModelStore;
    }

    @Override
    public V1.b_2 getDefaultViewModelCreationExtras() {
        return V1.a_2.b;
    }

    @Override
    public final OnBackPressedDispatcher a() {
        if (onBackPressedDispatcher == null) {
            // Calls Activity's own back handling directly; AndroidX wraps this call to ignore the
            // IllegalStateException about acting after onSaveInstanceState.
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        a().onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!i.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(b_2.EXTRA_PERMISSIONS, permissions).putExtra(b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.i.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            getViewModelStore();
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            a_5.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
