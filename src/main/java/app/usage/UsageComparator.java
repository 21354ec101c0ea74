/*
 * Orders usage items by usageMillis, with the arguments swapped so that larger times sort first.
 */
package app.usage;

import java.util.Comparator;

/**
 * Orders usage items by foreground time, longest first.
 */
public final class UsageComparator implements Comparator<AppUsageItem> {
    public final int kind;

    public UsageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(AppUsageItem first, AppUsageItem second) {
        // Long.compare avoids the overflow that a subtraction of two longs could give.
        return Long.compare(second.usageMillis, first.usageMillis);
    }
}
