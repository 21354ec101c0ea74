package app.usage

import android.graphics.drawable.Drawable

/** The period the app usage screen sums foreground time over. */
enum class UsagePeriod { TODAY, WEEKLY }

/** One app's foreground time in the period, with its label, icon and chart colour. */
class AppUsageItem(
    @JvmField val appName: String,
    @JvmField val packageName: String,
    @JvmField val usageTime: String,
    @JvmField val usageMillis: Long,
    @JvmField val icon: Drawable,
    @JvmField val colorValue: Int,
) {
    /** Whole minutes of foreground time, as the chart shows them. */
    @JvmField val usageMinutes: Long = usageMillis / 60_000L
}

/** The apps used in the period, most used first, and their formatted total. */
class UsageResult(@JvmField val items: List<AppUsageItem> = emptyList(), @JvmField val usageTime: String = "")
