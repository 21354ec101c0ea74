/*
 * Immutable value holding a selected UsagePeriod, which the no-argument constructor always sets to
 * TODAY. Equality and hashing depend only on that period, so any two default instances are equal.
 */
package app.timer;

import app.usage.UsagePeriod;

public final class AppUsageState {
    public final UsagePeriod selectedDuration;

    public AppUsageState() {
        UsagePeriod usagePeriod = UsagePeriod.TODAY;
        this.selectedDuration = usagePeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageState)) {
            return false;
        }
        AppUsageState appUsageState = (AppUsageState) obj;
        // Enum constants are single instances, so an identity comparison is enough.
        return this.selectedDuration == appUsageState.selectedDuration;
    }

    @Override
    public final int hashCode() {
        return this.selectedDuration.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUsageState(selectedDuration=" + this.selectedDuration + ")";
    }
}
