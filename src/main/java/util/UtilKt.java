package util;

import app.permission.PermissionUtils;

/**
 * Size text of the uninstall button, e.g. 1536 gives "1.50 KB".
 */
public final class UtilKt {
    public static String toReadableSize(long size) {
        return PermissionUtils.formatFileSize(size);
    }
}
