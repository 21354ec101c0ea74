package a;

/** File sizes as text for the file rows ("12.34 MB"); see PermissionUtils.formatFileSize. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long bytes) {
        return app.permission.PermissionUtils.formatFileSize(bytes);
    }
}
