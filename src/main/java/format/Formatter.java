package format;

/**
 * A size in bytes as text ("12.5 MB").
 */
public final class Formatter {
    private Formatter() {
    }

    public static String formatSize(long bytes) {
        return app.permission.PermissionUtils.formatFileSize(bytes);
    }
}
