// Stand-in for ExoPlayer's Assertions / Log helpers under this name.
package mediautil;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
