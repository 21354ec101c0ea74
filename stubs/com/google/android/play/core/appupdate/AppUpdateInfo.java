// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play in-app update, AAR-only).
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    /**
     * In the library these constants sit in UpdateAvailability, not in AppUpdateInfo.
     */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /** AppUpdateType: 0 = flexible, 1 = immediate; both are allowed only when an update is available. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        // The library instead checks whether it holds an update flow intent for that type.
        return updateAvailability == UPDATE_AVAILABLE && (appUpdateType == 0 || appUpdateType == 1);
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{packageName=" + packageName + ", availableVersionCode=" + availableVersionCode
                + ", updateAvailability=" + updateAvailability + "}";
    }
}
