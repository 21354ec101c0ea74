/*
 * Builds the list of launchable, user-installed apps as the result of this suspend lambda. It asks
 * the PackageManager for activities with the MAIN action and LAUNCHER category. For each one it
 * gathers the name, icon, permissions, file time and size, formatted size and a package check into
 * an AppModel. The app's own package and flagged system packages are dropped. A failing entry is
 * skipped; a failure outside the loop returns whatever was gathered, which may be empty.
 */
package app.loader;

import Gc.C_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.model2.AppModel;

import ic.A_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.PackageUtils;

public final class InstalledAppsLoader extends oc.i_2 implements vc.e_2 {
    public final Context $context;
    public final AppScanManager repository;

    public InstalledAppsLoader(Context context, AppScanManager repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy shares the context and repository with this
        // instance.
        return new InstalledAppsLoader(this.$context, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object generator, Object continuation) {
        return ((InstalledAppsLoader) f(generator, (kotlin.coroutines.Continuation) continuation)).h(A_2.a);
    }

    @Override
    public final Object h(Object result) {
        Context context = this.$context;
        ic.a_2.e(result);
        ArrayList<AppModel> packages = new ArrayList<>();
        try {
            Intent intent = new Intent("android.intent.action.MAIN", (Uri) null);
            intent.addCategory("android.intent.category.LAUNCHER");
            // One ResolveInfo comes back per launcher activity and nothing removes duplicates, so
            // an app with two launcher activities yields two equal-looking entries.
            List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, 0);
            wc.k.e(resolveInfo, "queryIntentActivities(...)");
            PackageManager pm = context.getPackageManager();
            Iterator<ResolveInfo> iterator = resolveInfo.iterator();
            while (iterator.hasNext()) {
                ActivityInfo activityInfo = iterator.next().activityInfo;
                // A null activityInfo gives a null appInfo, and the check below skips that entry
                // without raising an error.
                ApplicationInfo appInfo = activityInfo != null ? activityInfo.applicationInfo : null;
                try {
                if (appInfo != null) {
                    String appName = PackageUtils.getAppName(context, appInfo.packageName);
                    // A package removed during the scan makes this throw, which skips only that
                    // entry.
                    Drawable icon = pm.getApplicationIcon(appInfo.packageName);
                    wc.k.e(icon, "getApplicationIcon(...)");
                    String packageName = appInfo.packageName;
                    wc.k.e(packageName, "packageName");
                    ArrayList permissions = PackageUtils.getPermissions(context, packageName);
                    String sourceDir = appInfo.publicSourceDir;
                    // If the file is missing or unreadable, lastModified and length both return 0,
                    // so the model then shows a size of 0 rather than failing.
                    File f = new File(sourceDir);
                    long lastModified = f.lastModified();
                    long size = f.length();
                    this.repository.getClass();
                    String formattedSize = AppScanManager.formatFileSize(context, size);
                    wc.k.c(appName);
                    String modelPackageName = appInfo.packageName;
                    wc.k.e(modelPackageName, "packageName");
                    String modelSourceDir = appInfo.publicSourceDir;
                    wc.k.e(modelSourceDir, "publicSourceDir");
                    boolean packageFlag = PackageUtils.checkPackage(context, appInfo.packageName);
                    String sizeText = formattedSize.toString();
                    // The model is built before the filter below, so dropped packages still pay
                    // for the icon and permission lookups.
                    AppModel appModel = new AppModel(appName, modelPackageName, icon, modelSourceDir, packageFlag, permissions, lastModified, size, sizeText, 512);
                    // Leave out this app itself and system or updated system apps (flags 0x1 | 0x80)
                    if (!wc.k.a(appInfo.packageName, context.getPackageName()) && (appInfo.flags & 129) <= 0) {
                        packages.add(appModel);
                    }
                }
                } catch (Exception ignored) {
                    // Skip this entry and go on with the rest.
                }
            }
        } catch (Exception ignored) {
        }
        return packages;
    }
}
