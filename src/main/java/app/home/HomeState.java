/*
 * Holds one snapshot of home-related values in final fields: the active feature, memory and
 * storage usage text with progress, the scan type, several permission states, lock settings and
 * the last scan labels. The full constructor stores its arguments as given. The mask constructor
 * builds a default state, and copy derives a new state from an existing one. Both use one mask bit
 * per field in declaration order, from active at 0x1 to lastJunkScan at 0x400000. equals, hashCode
 * and toString each cover every field.
 */
package app.home;

import app.permission.Feature;
import app.permission.MediaType;
import app.permission.PermissionState;
import model.FileItemList;
import util.Checks;
import helpers.ComposerHelper;
import hashing.HashHelper;

public final class HomeState {
    /**
     * Mask bit 0x1 in copy; the mask constructor always sets Feature.Antivirus.
     */
    public final Feature active;

    /**
     * Bit 0x2; the mask constructor puts "..." here when that bit is set, and copy always takes it
     * from the source state.
     */
    public final String memoryUsed;

    /**
     * Bit 0x4; like memoryUsed, it defaults to "..." and copy never replaces it.
     */
    public final String storageUsed;

    /**
     * Bit 0x8 (storageUsedProgress is 0x10), default 0.0f; equals uses Float.compare, so NaN
     * matches NaN while 0.0f and -0.0f differ.
     */
    public final float memoryUsedProgress;

    public final float storageUsedProgress;

    /**
     * Bit 0x20 in copy; the mask constructor always sets ScanType.Scan.
     */
    public final ScanType virusScanType;

    /**
     * Bit 0x40; defaults to PermissionState.DENIED, as do mediaPermission (0x200) and
     * telsaRaPermission (0x400).
     */
    public final PermissionState allFilePermission;

    public final boolean showPermissionDialogSettings;

    public final MediaType mediaCleanType;

    public final PermissionState mediaPermission;

    public final PermissionState telsaRaPermission;

    /**
     * Bit 0x800; the only reference field that copy leaves unchecked and hashCode guards, so null
     * is allowed, and it is the value the mask constructor uses when this bit is set.
     */
    public final FileItemList selectedLan;

    /**
     * The booleans at bits 0x1000 to 0x4000 and 0x20000 to 0x100000 default to false in the mask
     * constructor.
     */
    public final boolean isVibrationOn;

    public final boolean isAppLockSet;

    public final boolean isMediaLockSet;

    /**
     * Bit 0x8000, default LockMode.Auth; appLockMode is bit 0x10000, default LockMode.Change.
     */
    public final LockMode mediaLockMode;

    public final LockMode appLockMode;

    public final boolean notificationPermission;

    public final boolean isAppPurchased;

    public final boolean isLocationPermission;

    public final boolean isDataUsagePermission;

    /**
     * Bit 0x200000 (lastJunkScan is 0x400000); the mask constructor's default is the empty string.
     */
    public final String lastVirusScan;

    public final String lastJunkScan;

    /**
     * Assigns every field directly with no null checks, unlike copy, which checks before calling
     * it.
     */
    public HomeState(Feature active, String memoryUsed, String storageUsed, float memoryUsedProgress, float storageUsedProgress, ScanType virusScanType, PermissionState allFilePermission, boolean showPermissionDialogSettings, MediaType mediaCleanType, PermissionState mediaPermission, PermissionState telsaRaPermission, FileItemList selectedLan, boolean isVibrationOn, boolean isAppLockSet, boolean isMediaLockSet, LockMode mediaLockMode, LockMode appLockMode, boolean notificationPermission, boolean isAppPurchased, boolean isLocationPermission, boolean isDataUsagePermission, String lastVirusScan, String lastJunkScan) {
        this.active = active;
        this.memoryUsed = memoryUsed;
        this.storageUsed = storageUsed;
        this.memoryUsedProgress = memoryUsedProgress;
        this.storageUsedProgress = storageUsedProgress;
        this.virusScanType = virusScanType;
        this.allFilePermission = allFilePermission;
        this.showPermissionDialogSettings = showPermissionDialogSettings;
        this.mediaCleanType = mediaCleanType;
        this.mediaPermission = mediaPermission;
        this.telsaRaPermission = telsaRaPermission;
        this.selectedLan = selectedLan;
        this.isVibrationOn = isVibrationOn;
        this.isAppLockSet = isAppLockSet;
        this.isMediaLockSet = isMediaLockSet;
        this.mediaLockMode = mediaLockMode;
        this.appLockMode = appLockMode;
        this.notificationPermission = notificationPermission;
        this.isAppPurchased = isAppPurchased;
        this.isLocationPermission = isLocationPermission;
        this.isDataUsagePermission = isDataUsagePermission;
        this.lastVirusScan = lastVirusScan;
        this.lastJunkScan = lastJunkScan;
    }

    // Default state; each bit set in mask replaces the matching argument with its default value.
    public HomeState(String memoryUsed, String storageUsed, float memoryUsedProgress, float storageUsedProgress, FileItemList selectedLan, boolean isVibrationOn, boolean isAppLockSet, boolean isMediaLockSet, boolean notificationPermission, boolean isAppPurchased, boolean isLocationPermission, boolean isDataUsagePermission, String lastVirusScan, String lastJunkScan, int mask) {
        // Bits 0x1, 0x20 to 0x400, 0x8000 and 0x10000 have no effect here because those fields
        // always get fixed values. Example: mask 0x6 gives "..." for both memoryUsed and
        // storageUsed, while memoryUsedProgress keeps its argument.
        this(Feature.Antivirus, (mask & 2) != 0 ? "..." : memoryUsed, (mask & 4) != 0 ? "..." : storageUsed, (mask & 8) != 0 ? 0.0f : memoryUsedProgress, (mask & 16) != 0 ? 0.0f : storageUsedProgress, ScanType.Scan, PermissionState.DENIED, false, MediaType.PHOTO, PermissionState.DENIED, PermissionState.DENIED, (mask & 2048) != 0 ? null : selectedLan, (mask & 4096) != 0 ? false : isVibrationOn, (mask & 8192) != 0 ? false : isAppLockSet, (mask & 16384) != 0 ? false : isMediaLockSet, LockMode.Auth, LockMode.Change, (mask & 131072) != 0 ? false : notificationPermission, (mask & 262144) != 0 ? false : isAppPurchased, (mask & 524288) != 0 ? false : isLocationPermission, (mask & 1048576) != 0 ? false : isDataUsagePermission, (mask & 2097152) != 0 ? "" : lastVirusScan, (mask & 4194304) != 0 ? "" : lastJunkScan);
    }

    // Copies state; each bit set in mask keeps the state's own value instead of the argument.
    // Memory and storage usage and their progress are always taken from state.
    public static HomeState copy(HomeState state, Feature active, ScanType virusScanType, PermissionState allFilePermission, boolean showPermissionDialogSettings, MediaType mediaCleanType, PermissionState mediaPermission, PermissionState telsaRaPermission, FileItemList selectedLan, boolean isVibrationOn, boolean isAppLockSet, boolean isMediaLockSet, LockMode mediaLockMode, LockMode appLockMode, boolean notificationPermission, boolean isAppPurchased, boolean isLocationPermission, boolean isDataUsagePermission, String lastVirusScan, String lastJunkScan, int mask) {
        // Example: mask 0x7FFFFE keeps every field of state except active, which comes from the
        // argument. Bits 0x2 to 0x10 do nothing, because the four usage fields below are always
        // read from state.
        Feature feature = (mask & 1) != 0 ? state.active : active;
        String memoryUsed = state.memoryUsed;
        String storageUsed = state.storageUsed;
        float memoryUsedProgress = state.memoryUsedProgress;
        float storageUsedProgress = state.storageUsedProgress;
        ScanType scanType = (mask & 0x20) != 0 ? state.virusScanType : virusScanType;
        PermissionState filePermission = (mask & 0x40) != 0 ? state.allFilePermission : allFilePermission;
        boolean showDialogSettings = (mask & 0x80) != 0 ? state.showPermissionDialogSettings : showPermissionDialogSettings;
        MediaType mediaType = (mask & 0x100) != 0 ? state.mediaCleanType : mediaCleanType;
        PermissionState mediaPermissionState = (mask & 0x200) != 0 ? state.mediaPermission : mediaPermission;
        PermissionState telsaRaState = (mask & 0x400) != 0 ? state.telsaRaPermission : telsaRaPermission;
        FileItemList language = (mask & 0x800) != 0 ? state.selectedLan : selectedLan;
        boolean vibrationOn = (mask & 0x1000) != 0 ? state.isVibrationOn : isVibrationOn;
        boolean appLockSet = (mask & 0x2000) != 0 ? state.isAppLockSet : isAppLockSet;
        boolean mediaLockSet = (mask & 0x4000) != 0 ? state.isMediaLockSet : isMediaLockSet;
        LockMode mediaMode = (mask & 0x8000) != 0 ? state.mediaLockMode : mediaLockMode;
        LockMode appMode = (mask & 0x10000) != 0 ? state.appLockMode : appLockMode;
        boolean notificationGranted = (mask & 0x20000) != 0 ? state.notificationPermission : notificationPermission;
        boolean appPurchased = (mask & 0x40000) != 0 ? state.isAppPurchased : isAppPurchased;
        boolean locationGranted = (mask & 0x80000) != 0 ? state.isLocationPermission : isLocationPermission;
        boolean dataUsageGranted = (mask & 0x100000) != 0 ? state.isDataUsagePermission : isDataUsagePermission;
        String virusScan = (mask & 0x200000) != 0 ? state.lastVirusScan : lastVirusScan;
        String junkScan = (mask & 0x400000) != 0 ? state.lastJunkScan : lastJunkScan;
        // These checks run after each value is chosen, so they cover values taken from state as
        // well as from arguments. selectedLan and the primitive fields are not checked.
        Checks.checkNotNull(feature, "active");
        Checks.checkNotNull(memoryUsed, "memoryUsed");
        Checks.checkNotNull(storageUsed, "storageUsed");
        Checks.checkNotNull(scanType, "virusScanType");
        Checks.checkNotNull(filePermission, "allFilePermission");
        Checks.checkNotNull(mediaType, "mediaCleanType");
        Checks.checkNotNull(mediaPermissionState, "mediaPermission");
        Checks.checkNotNull(telsaRaState, "telsaRaPermission");
        Checks.checkNotNull(mediaMode, "mediaLockMode");
        Checks.checkNotNull(appMode, "appLockMode");
        Checks.checkNotNull(virusScan, "lastVirusScan");
        Checks.checkNotNull(junkScan, "lastJunkScan");
        return new HomeState(feature, memoryUsed, storageUsed, memoryUsedProgress, storageUsedProgress, scanType, filePermission, showDialogSettings, mediaType, mediaPermissionState, telsaRaState, language, vibrationOn, appLockSet, mediaLockSet, mediaMode, appMode, notificationGranted, appPurchased, locationGranted, dataUsageGranted, virusScan, junkScan);
    }

    /**
     * Compares enum fields by identity, the strings and selectedLan through Checks.areEqual, and
     * the floats with Float.compare, which gives the same field-by-field results as hashCode
     * relies on.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) object;
        if (this.active != homeState.active || !Checks.areEqual(this.memoryUsed, homeState.memoryUsed) || !Checks.areEqual(this.storageUsed, homeState.storageUsed) || Float.compare(this.memoryUsedProgress, homeState.memoryUsedProgress) != 0 || Float.compare(this.storageUsedProgress, homeState.storageUsedProgress) != 0 || this.virusScanType != homeState.virusScanType || this.allFilePermission != homeState.allFilePermission || this.showPermissionDialogSettings != homeState.showPermissionDialogSettings || this.mediaCleanType != homeState.mediaCleanType || this.mediaPermission != homeState.mediaPermission || this.telsaRaPermission != homeState.telsaRaPermission || !Checks.areEqual(this.selectedLan, homeState.selectedLan) || this.isVibrationOn != homeState.isVibrationOn || this.isAppLockSet != homeState.isAppLockSet || this.isMediaLockSet != homeState.isMediaLockSet || this.mediaLockMode != homeState.mediaLockMode || this.appLockMode != homeState.appLockMode || this.notificationPermission != homeState.notificationPermission || this.isAppPurchased != homeState.isAppPurchased || this.isLocationPermission != homeState.isLocationPermission || this.isDataUsagePermission != homeState.isDataUsagePermission || !Checks.areEqual(this.lastVirusScan, homeState.lastVirusScan) || !Checks.areEqual(this.lastJunkScan, homeState.lastJunkScan)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running hash by 31 before adding the
     * next field, so states that equals accepts hash alike. Enum hashCode is identity-based, so
     * the result can differ between runs but stays stable within one.
     */
    public int hashCode() {
        int textHash = ComposerHelper.hashWith(ComposerHelper.hashWith(this.active.hashCode() * 31, 31, this.memoryUsed), 31, this.storageUsed);
        int memoryHash = HashHelper.hashFloat(this.memoryUsedProgress, textHash, 31);
        int storageHash = HashHelper.hashFloat(this.storageUsedProgress, memoryHash, 31);
        int permissionHash = HashHelper.hashBoolean((this.allFilePermission.hashCode() + ((this.virusScanType.hashCode() + storageHash) * 31)) * 31, 31, this.showPermissionDialogSettings);
        int mediaHash = (this.telsaRaPermission.hashCode() + ((this.mediaPermission.hashCode() + ((this.mediaCleanType.hashCode() + permissionHash) * 31)) * 31)) * 31;
        // Only selectedLan is null-guarded here; it contributes 0 when absent.
        FileItemList fileItemList = this.selectedLan;
        // The nesting reads inside out: selectedLan first, then the vibration and lock flags, the
        // two lock modes, the four permission and purchase booleans, and lastVirusScan.
        // lastJunkScan is added last with no further multiply.
        return this.lastJunkScan.hashCode() + ComposerHelper.hashWith(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((this.appLockMode.hashCode() + ((this.mediaLockMode.hashCode() + HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((mediaHash + (fileItemList == null ? 0 : fileItemList.hashCode())) * 31, 31, this.isVibrationOn), 31, this.isAppLockSet), 31, this.isMediaLockSet)) * 31)) * 31, 31, this.notificationPermission), 31, this.isAppPurchased), 31, this.isLocationPermission), 31, this.isDataUsagePermission), 31, this.lastVirusScan);
    }

    /**
     * Writes every field as name=value in declaration order, wrapped in HomeState( and a closing
     * parenthesis.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("HomeState(active=");
        builder.append(this.active);
        builder.append(", memoryUsed=");
        builder.append(this.memoryUsed);
        builder.append(", storageUsed=");
        builder.append(this.storageUsed);
        builder.append(", memoryUsedProgress=");
        builder.append(this.memoryUsedProgress);
        builder.append(", storageUsedProgress=");
        builder.append(this.storageUsedProgress);
        builder.append(", virusScanType=");
        builder.append(this.virusScanType);
        builder.append(", allFilePermission=");
        builder.append(this.allFilePermission);
        builder.append(", showPermissionDialogSettings=");
        builder.append(this.showPermissionDialogSettings);
        builder.append(", mediaCleanType=");
        builder.append(this.mediaCleanType);
        builder.append(", mediaPermission=");
        builder.append(this.mediaPermission);
        builder.append(", telsaRaPermission=");
        builder.append(this.telsaRaPermission);
        builder.append(", selectedLan=");
        builder.append(this.selectedLan);
        builder.append(", isVibrationOn=");
        builder.append(this.isVibrationOn);
        builder.append(", isAppLockSet=");
        builder.append(this.isAppLockSet);
        builder.append(", isMediaLockSet=");
        builder.append(this.isMediaLockSet);
        builder.append(", mediaLockMode=");
        builder.append(this.mediaLockMode);
        builder.append(", appLockMode=");
        builder.append(this.appLockMode);
        builder.append(", notificationPermission=");
        builder.append(this.notificationPermission);
        builder.append(", isAppPurchased=");
        builder.append(this.isAppPurchased);
        builder.append(", isLocationPermission=");
        builder.append(this.isLocationPermission);
        builder.append(", isDataUsagePermission=");
        builder.append(this.isDataUsagePermission);
        builder.append(", lastVirusScan=");
        builder.append(this.lastVirusScan);
        builder.append(", lastJunkScan=");
        return com.google.android.gms.ads.internal.client.a_2.k(builder, this.lastJunkScan, ")");
    }
}
