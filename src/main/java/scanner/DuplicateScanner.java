package scanner;

import android.content.Context;

import app.config.AppConfig;

/**
 * The duplicate finder's file access: the app context it queries MediaStore with and the app's
 * dispatcher configuration.
 */
public final class DuplicateScanner {
    public final Context context;
    public final AppConfig config;

    public DuplicateScanner(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }
}
