package app.duplicates.data;

import android.content.Context;

import app.config.AppConfig;
import app.permission.PackageChecker;

/**
 * The app-usage source (LoadUsageStatsTask reads usage stats through it): the app context, the package
 * checker that tells system apps apart, and the app's dispatcher configuration.
 */
public final class DuplicateDataSource {
    public final Context context;
    public final PackageChecker repository;
    public final AppConfig config;

    public DuplicateDataSource(Context context, PackageChecker repository, AppConfig config) {
        this.context = context;
        this.repository = repository;
        this.config = config;
    }


}
