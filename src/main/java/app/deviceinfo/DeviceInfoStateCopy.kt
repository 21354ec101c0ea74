package app.deviceinfo

import device.info.DeviceInfoState

/** Kotlin form of DeviceInfoState.copy: the fields not named keep their values. */
fun DeviceInfoState.copy(
    status: device.info.ScanStatus = this.status,
    storagePercent: Float = this.storagePercent,
    mobileModel: String = this.mobileModel,
    osVersion: String = this.osVersion,
    totalStorage: String = this.totalStorage,
    usedStorage: String = this.usedStorage,
    allDataList: List<*> = this.allDataList,
    showDialog: Boolean = this.showDialog,
) = DeviceInfoState(status, storagePercent, mobileModel, osVersion, totalStorage, usedStorage, allDataList, showDialog)
