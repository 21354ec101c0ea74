/*
 * Holds one snapshot of vault data in fifteen final fields: lock settings (lockType, lockStage,
 * lockMode), two key strings, a wrong-attempt count, a VaultStatus, six lists of AlbumFile or File
 * items, an isForLock flag and a fingerError string. States are replaced rather than edited: the
 * no-arg and two-arg constructors build an initial state, and copy funnels into copy$default,
 * which picks each field from either the original or the new argument according to a bit mask.
 * equals, hashCode and toString cover all fifteen fields, so two states with matching content
 * compare equal.
 */
package app.vault.event;

import app.locker.LockMode;
import app.locker.LockStage;
import app.locker.LockType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import model.AlbumFile;
import wc.k;

public final class MediaVaultState {
    public final LockType lockType;
    public final LockStage lockStage;
    public final LockMode lockMode;
    public final String tempKey;
    public final String finalKey;
    public final int wrongAttempts;
    public final VaultStatus status;
    /**
     * The first four lists hold AlbumFile items and the last two hold java.io.File objects; the
     * constructor takes raw Lists and stores the references as passed.
     */
    public final List<AlbumFile> allDataList;
    public final List<AlbumFile> albumsDataList;
    public final List<AlbumFile> currentAlbumsDataList;
    public final List<AlbumFile> selectedData;
    public final List<File> selectedLockedData;
    public final List<File> lockedFiles;
    public final boolean isForLock;
    public final String fingerError;

    /**
     * Calls k.f with each field's name on all thirteen reference parameters before assigning
     * anything; the two primitives, wrongAttempts and isForLock, get no such call.
     */
    public MediaVaultState(LockType lockType, LockStage lockStage, LockMode lockMode, String tempKey, String finalKey, int wrongAttempts, VaultStatus status, List allDataList, List albumsDataList, List currentAlbumsDataList, List selectedData, List selectedLockedData, List lockedFiles, boolean isForLock, String fingerError) {
        k.f(lockType, "lockType");
        k.f(lockStage, "lockStage");
        k.f(lockMode, "lockMode");
        k.f(tempKey, "tempKey");
        k.f(finalKey, "finalKey");
        k.f(status, "status");
        k.f(allDataList, "allDataList");
        k.f(albumsDataList, "albumsDataList");
        k.f(currentAlbumsDataList, "currentAlbumsDataList");
        k.f(selectedData, "selectedData");
        k.f(selectedLockedData, "selectedLockedData");
        k.f(lockedFiles, "lockedFiles");
        k.f(fingerError, "fingerError");
        this.lockType = lockType;
        this.lockStage = lockStage;
        this.lockMode = lockMode;
        this.tempKey = tempKey;
        this.finalKey = finalKey;
        this.wrongAttempts = wrongAttempts;
        this.status = status;
        this.allDataList = allDataList;
        this.albumsDataList = albumsDataList;
        this.currentAlbumsDataList = currentAlbumsDataList;
        this.selectedData = selectedData;
        this.selectedLockedData = selectedLockedData;
        this.lockedFiles = lockedFiles;
        this.isForLock = isForLock;
        this.fingerError = fingerError;
    }

    /**
     * Delegates with mask 8192, the isForLock bit; since the argument is false anyway, the result
     * matches MediaVaultState(false, 0).
     */
    public MediaVaultState() {
        this(false, 8192);
    }

    // Initial state; bit 0x2000 of the mask falls back to isForLock = false.
    public MediaVaultState(boolean isForLock, int i) {
        // Starts at PIN, FIRST, SET with status Set and zero wrong attempts, and gives every list
        // field the same jc.t_2.a reference. Example: (true, 0) yields isForLock true, while
        // (true, 8192) yields false; no other mask bit is read here.
        this(LockType.PIN, LockStage.FIRST, LockMode.SET, "", "", 0, VaultStatus.Set, jc.t_2.a, jc.t_2.a, jc.t_2.a, jc.t_2.a, jc.t_2.a, jc.t_2.a, (i & 8192) != 0 ? false : isForLock, "");
    }

    /**
     * Turns newAlbumsDataList into an ArrayList before delegating: null and ArrayList arguments
     * pass through unchanged, and any other List is copied into a new ArrayList. The conversion
     * happens even when bit 256 is set and copy$default then discards the argument in favour of
     * the original's list.
     */
    public static MediaVaultState copy(MediaVaultState original, LockType newLockType, LockStage newLockStage, LockMode newLockMode, String newTempKey, String newFinalKey, int newWrongAttempts, VaultStatus newStatus, List newAllDataList, List newAlbumsDataList, List newCurrentAlbumsDataList, List newSelectedData, List newSelectedLockedData, List newLockedFiles, boolean newIsForLock, String newFingerError, int i) {
        ArrayList albums = newAlbumsDataList == null || newAlbumsDataList instanceof ArrayList ? (ArrayList) newAlbumsDataList : new ArrayList(newAlbumsDataList);
        return copy$default(original, newLockType, newLockStage, newLockMode, newTempKey, newFinalKey, newWrongAttempts, newStatus, newAllDataList, albums, newCurrentAlbumsDataList, newSelectedData, newSelectedLockedData, newLockedFiles, newIsForLock, newFingerError, i);
    }

    // Every bit set in the mask keeps the original's value for the matching field.
    public static MediaVaultState copy$default(MediaVaultState original, LockType newLockType, LockStage newLockStage, LockMode newLockMode, String newTempKey, String newFinalKey, int newWrongAttempts, VaultStatus newStatus, List newAllDataList, ArrayList newAlbumsDataList, List newCurrentAlbumsDataList, List newSelectedData, List newSelectedLockedData, List newLockedFiles, boolean newIsForLock, String newFingerError, int i) {
        // Bit to field, in constructor order: 1 lockType, 2 lockStage, 4 lockMode, 8 tempKey, 16
        // finalKey, 32 wrongAttempts, 64 status, 128 allDataList, 256 albumsDataList, 512
        // currentAlbumsDataList, 1024 selectedData, 2048 selectedLockedData, 4096 lockedFiles,
        // 8192 isForLock, 16384 fingerError. Example: mask 32703, which is all fifteen bits
        // (32767) minus 64, keeps every field of the original except status, which comes from
        // newStatus.
        LockType lockType;
        if ((i & 1) != 0) {
            lockType = original.lockType;
        } else {
            lockType = newLockType;
        }
        LockStage lockStage;
        if ((i & 2) != 0) {
            lockStage = original.lockStage;
        } else {
            lockStage = newLockStage;
        }
        LockMode lockMode;
        if ((i & 4) != 0) {
            lockMode = original.lockMode;
        } else {
            lockMode = newLockMode;
        }
        String tempKey;
        if ((i & 8) != 0) {
            tempKey = original.tempKey;
        } else {
            tempKey = newTempKey;
        }
        String finalKey;
        if ((i & 16) != 0) {
            finalKey = original.finalKey;
        } else {
            finalKey = newFinalKey;
        }
        int wrongAttempts;
        if ((i & 32) != 0) {
            wrongAttempts = original.wrongAttempts;
        } else {
            wrongAttempts = newWrongAttempts;
        }
        VaultStatus status;
        if ((i & 64) != 0) {
            status = original.status;
        } else {
            status = newStatus;
        }
        List allDataList;
        if ((i & 128) != 0) {
            allDataList = original.allDataList;
        } else {
            allDataList = newAllDataList;
        }
        List albumsDataList;
        if ((i & 256) != 0) {
            albumsDataList = original.albumsDataList;
        } else {
            albumsDataList = newAlbumsDataList;
        }
        List currentAlbumsDataList;
        if ((i & 512) != 0) {
            currentAlbumsDataList = original.currentAlbumsDataList;
        } else {
            currentAlbumsDataList = newCurrentAlbumsDataList;
        }
        List selectedData;
        if ((i & 1024) != 0) {
            selectedData = original.selectedData;
        } else {
            selectedData = newSelectedData;
        }
        List selectedLockedData;
        if ((i & 2048) != 0) {
            selectedLockedData = original.selectedLockedData;
        } else {
            selectedLockedData = newSelectedLockedData;
        }
        List lockedFiles;
        if ((i & 4096) != 0) {
            lockedFiles = original.lockedFiles;
        } else {
            lockedFiles = newLockedFiles;
        }
        boolean isForLock;
        // For this primitive and for wrongAttempts, a cleared bit takes the passed value as is,
        // even when it is just a default such as false or 0.
        if ((i & 8192) != 0) {
            isForLock = original.isForLock;
        } else {
            isForLock = newIsForLock;
        }
        String fingerError;
        if ((i & 16384) != 0) {
            fingerError = original.fingerError;
        } else {
            fingerError = newFingerError;
        }
        // Dereferences original, so a null original throws NullPointerException here even under a
        // mask of 0, which reads none of its fields.
        original.getClass();
        // The chosen reference values pass through the same thirteen k.f calls that the
        // constructor then makes again.
        k.f(lockType, "lockType");
        k.f(lockStage, "lockStage");
        k.f(lockMode, "lockMode");
        k.f(tempKey, "tempKey");
        k.f(finalKey, "finalKey");
        k.f(status, "status");
        k.f(allDataList, "allDataList");
        k.f(albumsDataList, "albumsDataList");
        k.f(currentAlbumsDataList, "currentAlbumsDataList");
        k.f(selectedData, "selectedData");
        k.f(selectedLockedData, "selectedLockedData");
        k.f(lockedFiles, "lockedFiles");
        k.f(fingerError, "fingerError");
        return new MediaVaultState(lockType, lockStage, lockMode, tempKey, finalKey, wrongAttempts, status, allDataList, albumsDataList, currentAlbumsDataList, selectedData, selectedLockedData, lockedFiles, isForLock, fingerError);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch: lockType,
     * lockStage, lockMode and status by identity, wrongAttempts and isForLock by value, strings
     * and lists through k.a.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaVaultState)) return false;
        MediaVaultState o = (MediaVaultState) other;
        if (lockType != o.lockType) return false;
        if (lockStage != o.lockStage) return false;
        if (lockMode != o.lockMode) return false;
        if (!k.a(tempKey, o.tempKey)) return false;
        if (!k.a(finalKey, o.finalKey)) return false;
        if (wrongAttempts != o.wrongAttempts) return false;
        if (status != o.status) return false;
        if (!k.a(allDataList, o.allDataList)) return false;
        if (!k.a(albumsDataList, o.albumsDataList)) return false;
        if (!k.a(currentAlbumsDataList, o.currentAlbumsDataList)) return false;
        if (!k.a(selectedData, o.selectedData)) return false;
        if (!k.a(selectedLockedData, o.selectedLockedData)) return false;
        if (!k.a(lockedFiles, o.lockedFiles)) return false;
        if (isForLock != o.isForLock) return false;
        if (!k.a(fingerError, o.fingerError)) return false;
        return true;
    }

    /**
     * Folds fields in declaration order with the usual 31 multiplier, wrapping silently on int
     * overflow, and wrongAttempts enters as its raw value. Two-step example: a running hash of 5
     * followed by a field hash of 7 gives 5 * 31 + 7 = 162.
     */
    public final int hashCode() {
        int hash = lockType.hashCode();
        hash = (hash * 31) + lockStage.hashCode();
        hash = (hash * 31) + lockMode.hashCode();
        hash = (hash * 31) + tempKey.hashCode();
        hash = (hash * 31) + finalKey.hashCode();
        hash = (hash * 31) + wrongAttempts;
        hash = (hash * 31) + status.hashCode();
        hash = (hash * 31) + allDataList.hashCode();
        hash = (hash * 31) + albumsDataList.hashCode();
        hash = (hash * 31) + currentAlbumsDataList.hashCode();
        hash = (hash * 31) + selectedData.hashCode();
        hash = (hash * 31) + selectedLockedData.hashCode();
        hash = (hash * 31) + lockedFiles.hashCode();
        hash = (hash * 31) + Boolean.hashCode(isForLock);
        hash = (hash * 31) + (fingerError.hashCode());
        return hash;
    }

    /**
     * Prints all fifteen fields in declaration order, with lists in their own toString form.
     */
    public final String toString() {
        return "MediaVaultState(lockType=" + lockType + ", lockStage=" + lockStage + ", lockMode=" + lockMode + ", tempKey=" + tempKey + ", finalKey=" + finalKey + ", wrongAttempts=" + wrongAttempts + ", status=" + status + ", allDataList=" + allDataList + ", albumsDataList=" + albumsDataList + ", currentAlbumsDataList=" + currentAlbumsDataList + ", selectedData=" + selectedData + ", selectedLockedData=" + selectedLockedData + ", lockedFiles=" + lockedFiles + ", isForLock=" + isForLock + ", fingerError=" + fingerError + ")";
    }
}
