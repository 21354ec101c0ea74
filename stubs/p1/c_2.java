// Stand-in for androidx.core's ContextCompat under its R8 name: e = the context's op package name (API 29+).
package p1;

public final class c_2 {
    private c_2() {
    }

    public static String e(android.content.Context context) {
        return context.getOpPackageName();
    }
}
