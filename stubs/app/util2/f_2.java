// Stand-in for com.google.firebase.FirebaseApp under its R8 name (the app's package): no default app is ever
// initialised here, so c() (getInstance) throws IllegalStateException as FirebaseApp does without google-services.
package app.util2;

import android.content.Context;

public final class f_2 {
    /** applicationContext. */
    public final Context a;
    /** options. */
    public final h_2 c;
    private static f_2 instance;

    public f_2(Context context, h_2 options) {
        this.a = context;
        this.c = options;
    }

    /** getInstance(). */
    public static synchronized f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted(). */
    public void a() {
    }

    /** get(componentClass): no components are registered. */
    public Object b(Class<?> component) {
        throw new IllegalStateException("No Firebase component " + component.getName());
    }
}
