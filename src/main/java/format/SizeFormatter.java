/*
 * Formats a byte count as text. format and formatSize both return
 * PermissionUtils.formatFileSize(bytes) unchanged.
 */
package format;

import app.permission.PermissionUtils;

/**
 * File sizes as text ("12.34 MB"); see PermissionUtils.formatFileSize.
 */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String formatSize(long bytes) {
        return PermissionUtils.formatFileSize(bytes);
    }

    public static String format(long bytes) {
        return PermissionUtils.formatFileSize(bytes);
    }
}
