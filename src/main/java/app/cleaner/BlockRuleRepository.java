package app.cleaner;

import android.content.Context;

import app.config.AppConfig;

/**
 * The media source of the photo / video clean and the vault: the app context the MediaStore loaders
 * read with, and the app's dispatcher configuration.
 */
public final class BlockRuleRepository {
    public final Context context;
    public final AppConfig config;

    public BlockRuleRepository(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }

}
