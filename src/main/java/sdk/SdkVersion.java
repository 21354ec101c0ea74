package sdk;

/**
 * The Android SDK level the code runs on, read by reflection so it is null off Android (as the
 * Kotlin runtime reads it to choose its Random implementation).
 */
public final class SdkVersion {
    public static final Integer value = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdkInt instanceof Integer ? (Integer) sdkInt : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
