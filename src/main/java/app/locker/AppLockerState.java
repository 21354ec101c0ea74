/*
 * Immutable snapshot of the lock screen. It holds the lock kind and stage, a mode of SET, AUTH or
 * CHANGE, two key strings, a wrong-attempt count, an AppModel with its AppStatus, the locked app
 * list, two permission states and a fingerprint error string. New snapshots come from copy or
 * copy$default, which take every field as an argument plus a bitmask telling which fields to keep
 * from the old snapshot. equals, hashCode and toString all walk the thirteen fields in declaration
 * order, so two snapshots match only when every field matches.
 */
package app.locker;

import java.util.List;

import apps.AppStatus;
import jc.t_2;
import model.AppModel;
import app.permission.PermissionState;
import wc.k;

public final class AppLockerState {
    public final LockType lockType;
    public final LockStage lockStage;
    public final LockMode lockMode;
    /**
     * Both key strings start empty in the no-argument constructor, and equals compares each one
     * through k.a.
     */
    public final String tempKey;
    public final String finalKey;
    /**
     * This is a plain int with no bounds check here; it starts at 0 and is the only field that
     * skips k.f in the constructor.
     */
    public final int wrongAttempts;
    public final LockSetStatus status;
    public final AppModel appModel;
    public final AppStatus appStatus;
    /**
     * This is a raw List whose default is t_2.a; equals and hashCode pass it as a whole to k.a and
     * f_2.e.
     */
    public final List lockedApp;
    public final PermissionState usagePermission;
    public final PermissionState overlayPermission;
    public final String fingerError;

    /**
     * Each of the twelve reference arguments goes to k.f before any field is assigned.
     */
    public AppLockerState(LockType lockType, LockStage lockStage, LockMode lockMode, String tempKey, String finalKey, int wrongAttempts, LockSetStatus status, AppModel appModel, AppStatus appStatus, List lockedApp, PermissionState usagePermission, PermissionState overlayPermission, String fingerError) {
        k.f(lockType, "lockType");
        k.f(lockStage, "lockStage");
        k.f(lockMode, "lockMode");
        k.f(tempKey, "tempKey");
        k.f(finalKey, "finalKey");
        k.f(status, "status");
        k.f(appModel, "appModel");
        k.f(appStatus, "appStatus");
        k.f(lockedApp, "lockedApp");
        k.f(usagePermission, "usagePermission");
        k.f(overlayPermission, "overlayPermission");
        k.f(fingerError, "fingerError");
        this.lockType = lockType;
        this.lockStage = lockStage;
        this.lockMode = lockMode;
        this.tempKey = tempKey;
        this.finalKey = finalKey;
        this.wrongAttempts = wrongAttempts;
        this.status = status;
        this.appModel = appModel;
        this.appStatus = appStatus;
        this.lockedApp = lockedApp;
        this.usagePermission = usagePermission;
        this.overlayPermission = overlayPermission;
        this.fingerError = fingerError;
    }

    /**
     * The starting snapshot has PIN, the FIRST stage, SET mode, empty keys, zero wrong attempts,
     * status Set, a new AppModel, AppStatus.Scanning, the list t_2.a and both permissions DENIED.
     */
    public AppLockerState() {
        this(LockType.PIN, LockStage.FIRST, LockMode.SET, "", "", 0, LockSetStatus.Set, new AppModel(), AppStatus.Scanning, t_2.a, PermissionState.DENIED, PermissionState.DENIED, "");
    }

    // Each set bit in defaultsMask keeps the matching field of appLockerState instead of the argument.
    public static AppLockerState copy$default(AppLockerState appLockerState, LockType lockType, LockStage lockStage, LockMode lockMode, String newTempKey, String newFinalKey, int newWrongAttempts, LockSetStatus lockSetStatus, AppModel newAppModel, AppStatus newAppStatus, List newLockedApp, PermissionState newUsagePermission, PermissionState newOverlayPermission, String newFingerError, int defaultsMask) {
        // Bits follow parameter order, from 1 for lockType up to 4096 for fingerError. Mask 8191
        // sets all thirteen bits and rebuilds the old values. Mask 8159 (8191 minus 32) keeps
        // every field but wrongAttempts, which takes newWrongAttempts instead. Mask 0 uses every
        // argument.
        LockType lockType2 = (defaultsMask & 1) != 0 ? appLockerState.lockType : lockType;
        LockStage lockStage2 = (defaultsMask & 2) != 0 ? appLockerState.lockStage : lockStage;
        LockMode lockMode2 = (defaultsMask & 4) != 0 ? appLockerState.lockMode : lockMode;
        String tempKey = (defaultsMask & 8) != 0 ? appLockerState.tempKey : newTempKey;
        String finalKey = (defaultsMask & 16) != 0 ? appLockerState.finalKey : newFinalKey;
        int wrongAttempts = (defaultsMask & 32) != 0 ? appLockerState.wrongAttempts : newWrongAttempts;
        LockSetStatus status = (defaultsMask & 64) != 0 ? appLockerState.status : lockSetStatus;
        AppModel appModel = (defaultsMask & 128) != 0 ? appLockerState.appModel : newAppModel;
        AppStatus appStatus = (defaultsMask & 256) != 0 ? appLockerState.appStatus : newAppStatus;
        List lockedApp = (defaultsMask & 512) != 0 ? appLockerState.lockedApp : newLockedApp;
        PermissionState usagePermission = (defaultsMask & 1024) != 0 ? appLockerState.usagePermission : newUsagePermission;
        PermissionState overlayPermission = (defaultsMask & 2048) != 0 ? appLockerState.overlayPermission : newOverlayPermission;
        String fingerError = (defaultsMask & 4096) != 0 ? appLockerState.fingerError : newFingerError;
        appLockerState.getClass();
        // Only the merged values reach k.f, so an argument whose bit is set is ignored entirely.
        k.f(lockType2, "lockType");
        k.f(lockStage2, "lockStage");
        k.f(lockMode2, "lockMode");
        k.f(tempKey, "tempKey");
        k.f(finalKey, "finalKey");
        k.f(status, "status");
        k.f(appModel, "appModel");
        k.f(appStatus, "appStatus");
        k.f(lockedApp, "lockedApp");
        k.f(usagePermission, "usagePermission");
        k.f(overlayPermission, "overlayPermission");
        k.f(fingerError, "fingerError");
        // This is always a new instance, even when every bit keeps the old value.
        return new AppLockerState(lockType2, lockStage2, lockMode2, tempKey, finalKey, wrongAttempts, status, appModel, appStatus, lockedApp, usagePermission, overlayPermission, fingerError);
    }

    /**
     * It takes the same parameters with the same mask meaning as copy$default and forwards them
     * unchanged.
     */
    public static AppLockerState copy(AppLockerState appLockerState, LockType lockType, LockStage lockStage, LockMode lockMode, String newTempKey, String newFinalKey, int newWrongAttempts, LockSetStatus lockSetStatus, AppModel newAppModel, AppStatus newAppStatus, List newLockedApp, PermissionState newUsagePermission, PermissionState newOverlayPermission, String newFingerError, int defaultsMask) {
        return copy$default(appLockerState, lockType, lockStage, lockMode, newTempKey, newFinalKey, newWrongAttempts, lockSetStatus, newAppModel, newAppStatus, newLockedApp, newUsagePermission, newOverlayPermission, newFingerError, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockerState)) {
            return false;
        }
        AppLockerState appLockerState = (AppLockerState) obj;
        // Enum fields compare by identity, while the strings, appModel and lockedApp compare
        // through k.a. Checks run in declaration order, and the first mismatch returns false.
        if (this.lockType != appLockerState.lockType) {
            return false;
        }
        if (this.lockStage != appLockerState.lockStage) {
            return false;
        }
        if (this.lockMode != appLockerState.lockMode) {
            return false;
        }
        if (!k.a(this.tempKey, appLockerState.tempKey)) {
            return false;
        }
        if (!k.a(this.finalKey, appLockerState.finalKey)) {
            return false;
        }
        if (this.wrongAttempts != appLockerState.wrongAttempts) {
            return false;
        }
        if (this.status != appLockerState.status) {
            return false;
        }
        if (!k.a(this.appModel, appLockerState.appModel)) {
            return false;
        }
        if (this.appStatus != appLockerState.appStatus) {
            return false;
        }
        if (!k.a(this.lockedApp, appLockerState.lockedApp)) {
            return false;
        }
        if (this.usagePermission != appLockerState.usagePermission) {
            return false;
        }
        if (this.overlayPermission != appLockerState.overlayPermission) {
            return false;
        }
        if (!k.a(this.fingerError, appLockerState.fingerError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from lockType's hash times 31 and folds in each later field in
        // declaration order with multiplier 31, adding fingerError last. It reads the same
        // thirteen fields as equals.
        return this.fingerError.hashCode() + ((this.overlayPermission.hashCode() + ((this.usagePermission.hashCode() + j1.f_2.e((this.appStatus.hashCode() + ((this.appModel.hashCode() + ((this.status.hashCode() + v.i_2.b(this.wrongAttempts, A4.n_2.b(A4.n_2.b((this.lockMode.hashCode() + ((this.lockStage.hashCode() + (this.lockType.hashCode() * 31)) * 31)) * 31, 31, this.tempKey), 31, this.finalKey), 31)) * 31)) * 31)) * 31, 31, this.lockedApp)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, both key strings included, and ends
        // with fingerError and a closing parenthesis.
        return com.google.android.gms.ads.internal.client.a_2.k(new StringBuilder("AppLockerState(lockType=").append(this.lockType)
                .append(", lockStage=").append(this.lockStage).append(", lockMode=").append(this.lockMode).append(", tempKey=").append(this.tempKey)
                .append(", finalKey=").append(this.finalKey).append(", wrongAttempts=").append(this.wrongAttempts).append(", status=").append(this.status)
                .append(", appModel=").append(this.appModel).append(", appStatus=").append(this.appStatus).append(", lockedApp=").append(this.lockedApp)
                .append(", usagePermission=").append(this.usagePermission).append(", overlayPermission=").append(this.overlayPermission)
                .append(", fingerError="), this.fingerError, ")");
    }
}
