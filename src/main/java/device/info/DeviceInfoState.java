/*
 * Holds an immutable snapshot of device details for display: scan status, storage fill percentage,
 * model and OS strings, storage totals as text, a raw data list and a dialog flag. New states come
 * from the full constructor or from copy, which overlays chosen fields onto an existing state
 * using a bitmask. The no-argument constructor gives the starting state before any scan data
 * arrives. equals, hashCode and toString cover every field, so two states with the same contents
 * compare equal.
 */
package device.info;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DeviceInfoState {
    public final ScanStatus status;
    public final float storagePercent;
    public final String mobileModel;
    public final String osVersion;
    public final String totalStorage;
    public final String usedStorage;
    /**
     * Raw List, so element types are not checked; equality and hashing of the state depend on the
     * list's own equals and hashCode.
     */
    public final List allDataList;
    public final boolean showDialog;

    public DeviceInfoState(ScanStatus status, float storagePercent, String mobileModel, String osVersion,
            String totalStorage, String usedStorage, List allDataList, boolean showDialog) {
        this.status = status;
        this.storagePercent = storagePercent;
        this.mobileModel = mobileModel;
        this.osVersion = osVersion;
        this.totalStorage = totalStorage;
        this.usedStorage = usedStorage;
        this.allDataList = allDataList;
        this.showDialog = showDialog;
    }

    /**
     * Starting state: Scanning, 0 percent, empty strings, an empty list and no dialog.
     */
    public DeviceInfoState() {
        this(ScanStatus.Scanning, 0.0F, "", "", "", "", Collections.emptyList(), false);
    }

    // Copies the state; each field whose bit is set in mask is taken from the original
    public static DeviceInfoState copy(DeviceInfoState state, ScanStatus status, float storagePercent,
            String mobileModel, String osVersion, String totalStorage, String usedStorage, List allDataList,
            boolean showDialog, int mask) {
        // Bits follow field declaration order: 1 status, 2 storagePercent, 4 mobileModel, up to
        // 0x80 showDialog. For example, mask 0xFE keeps every field of state except status, which
        // comes from the argument, while mask 0 uses all arguments.
        ScanStatus newStatus = (mask & 1) != 0 ? state.status : status;
        float newStoragePercent = (mask & 2) != 0 ? state.storagePercent : storagePercent;
        String newMobileModel = (mask & 4) != 0 ? state.mobileModel : mobileModel;
        String newOsVersion = (mask & 8) != 0 ? state.osVersion : osVersion;
        String newTotalStorage = (mask & 0x10) != 0 ? state.totalStorage : totalStorage;
        String newUsedStorage = (mask & 0x20) != 0 ? state.usedStorage : usedStorage;
        List newAllDataList = (mask & 0x40) != 0 ? state.allDataList : allDataList;
        boolean newShowDialog = (mask & 0x80) != 0 ? state.showDialog : showDialog;
        return new DeviceInfoState(newStatus, newStoragePercent, newMobileModel, newOsVersion, newTotalStorage,
                newUsedStorage, newAllDataList, newShowDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfoState)) {
            return false;
        }
        DeviceInfoState other = (DeviceInfoState) o;
        if (status != other.status) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0, which
        // matches Float.hashCode below.
        if (Float.compare(storagePercent, other.storagePercent) != 0) {
            return false;
        }
        if (!Objects.equals(mobileModel, other.mobileModel)) {
            return false;
        }
        if (!Objects.equals(osVersion, other.osVersion)) {
            return false;
        }
        if (!Objects.equals(totalStorage, other.totalStorage)) {
            return false;
        }
        if (!Objects.equals(usedStorage, other.usedStorage)) {
            return false;
        }
        if (!Objects.equals(allDataList, other.allDataList)) {
            return false;
        }
        return showDialog == other.showDialog;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31; unlike equals, it calls
        // hashCode on each reference field directly, so a null field throws NullPointerException
        // here.
        int result = status.hashCode();
        result = result * 31 + Float.hashCode(storagePercent);
        result = result * 31 + mobileModel.hashCode();
        result = result * 31 + osVersion.hashCode();
        result = result * 31 + totalStorage.hashCode();
        result = result * 31 + usedStorage.hashCode();
        result = result * 31 + allDataList.hashCode();
        result = result * 31 + Boolean.hashCode(showDialog);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeviceInfoState(status=").append(status).append(", storagePercent=")
                .append(storagePercent).append(", mobileModel=").append(mobileModel).append(", osVersion=")
                .append(osVersion).append(", totalStorage=").append(totalStorage).append(", usedStorage=")
                .append(usedStorage).append(", allDataList=").append(allDataList).append(", showDialog=")
                .append(showDialog).append(")").toString();
    }
}
