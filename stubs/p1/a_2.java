// Stand-in for androidx.core's ActivityCompat under its R8 name: a = shouldShowRequestPermissionRationale.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
