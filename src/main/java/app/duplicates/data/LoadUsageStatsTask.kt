/*
 * Builds the app usage list for the last day or week from UsageStatsManager data. It checks usage
 * access first, then queries usage buckets over a window that ends now and sums foreground time
 * per package. It drops system apps and packages with no time. Each kept package becomes one
 * AppUsageItem with a label, an icon and a random color. The kept times are totalled and returned,
 * formatted, with the sorted list in a UsageResult.
 */
package app.duplicates.data

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.common.DurationFormatter
import app.permission.PermissionUtils
import app.usage.AppUsageItem
import app.usage.UsageComparator
import app.usage.UsagePeriod
import app.usage.UsageResult
import com.torteren.clean.appszonetech.R

class LoadUsageStatsTask(
    private val source: DuplicateDataSource,
    private val period: UsagePeriod
) {
    operator fun invoke(): UsageResult {
        val context = source.context
        val packageChecker = source.repository

        // Without usage access nothing is queried and an empty result is returned.
        if (!PermissionUtils.hasUsageStatsAccess(context)) return UsageResult()

        val usageStatsManager: UsageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val endTime = System.currentTimeMillis()

        // The window is rolling, not tied to calendar days: with TODAY at 15:00, the start is
        // 15:00 on the previous day, and WEEKLY goes back seven days from now.
        val calendar = java.util.Calendar.getInstance().apply {
            when (period) {
                UsagePeriod.TODAY -> add(java.util.Calendar.DAY_OF_YEAR, -1)
                UsagePeriod.WEEKLY -> add(java.util.Calendar.WEEK_OF_YEAR, -1)
            }
        }

        val startTime = calendar.timeInMillis

        val interval =
            when (period) {
                UsagePeriod.TODAY -> UsageStatsManager.INTERVAL_DAILY
                UsagePeriod.WEEKLY -> UsageStatsManager.INTERVAL_WEEKLY
            }
        val stats = usageStatsManager.queryUsageStats(interval, startTime, endTime)

        val usageList = mutableListOf<AppUsageItem>()
        var totalUsage = 0L
        // All buckets of a package are summed here, so its full time is known before the loop
        // reaches any of its entries.
        val summedTimes = stats.groupBy { it.packageName }
            .mapValues { entry -> entry.value.sumOf { it.totalTimeInForeground } }

        for (usage in stats) {
            val packageName = usage.packageName
            val timeInMillis = summedTimes.getValue(packageName)

            // A package with zero summed time, or one the repository reports as a system app, adds
            // nothing to the list or the total.
            if (timeInMillis <= 0L) continue
            if (packageChecker.isSystemApp(packageName)) continue

            // Buckets per package are summed above, so only the first entry is kept. For buckets
            // of 10 and 5 minutes, the app shows 15 minutes.
            val index = usageList.indexOfFirst { it.packageName == packageName }
            if (index != -1) continue

            // This runs once per package, so with A at 15 minutes and B at 3 minutes the total
            // reads 18 minutes.
            totalUsage += timeInMillis

            val appContext = packageChecker.context
            val labelManager = appContext.packageManager
            // Falls back to the package name when the app cannot be resolved
            val appName = try {
                val info = labelManager.getApplicationInfo(packageName, 0)
                labelManager.getApplicationLabel(info).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                packageName
            }
            val usageTime = DurationFormatter.format(timeInMillis)

            val packageManager = appContext.packageManager
            val appIcon: Drawable = try {
                val info = packageManager.getApplicationInfo(packageName, 0)
                packageManager.getApplicationIcon(info)
            } catch (e: PackageManager.NameNotFoundException) {
                ContextCompat.getDrawable(appContext, R.drawable.ic_launcher_background)!!
            }

            // A new color is drawn for each item on every call, so colors are not stable between
            // loads.
            val random = java.util.Random()
            val color = Color.argb(
                255,
                random.nextInt(256),
                random.nextInt(256),
                random.nextInt(256)
            )

            usageList.add(AppUsageItem(appName, packageName, usageTime, timeInMillis, appIcon, color))
        }

        val totalUsageText = DurationFormatter.format(totalUsage)

        val sortedList = usageList.sortedWith(UsageComparator(4))

        return UsageResult(sortedList, totalUsageText)
    }
}
