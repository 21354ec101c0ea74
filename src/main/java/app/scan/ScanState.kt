package app.scan

import app.model2.AppModel
import entity.ItemEntity

/** Notification blocker state: the apps with their block flags and the captured notifications. */
data class ScanState(
    @JvmField val phase: ScanPhase = ScanPhase.Scanning,
    @JvmField val apps: List<AppModel> = emptyList(),
    @JvmField val addedApps: List<AppModel> = emptyList(),
    @JvmField val items: List<ItemEntity> = emptyList(),
    @JvmField val removedApps: List<AppModel> = emptyList(),
    @JvmField val isSelectAll: Boolean = false,
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /** Java form of copy: a set bit i of [mask] keeps the i-th field of [state]. */
        @JvmStatic
        fun copy(
            state: ScanState, phase: ScanPhase?, apps: List<AppModel>?, addedApps: List<AppModel>?, items: List<ItemEntity>?,
            removedApps: List<AppModel>?, isSelectAll: Boolean, isLoading: Boolean, mask: Int,
        ) = ScanState(
            if (mask and 1 != 0) state.phase else phase!!,
            if (mask and 2 != 0) state.apps else apps!!,
            if (mask and 4 != 0) state.addedApps else addedApps!!,
            if (mask and 8 != 0) state.items else items!!,
            if (mask and 16 != 0) state.removedApps else removedApps!!,
            if (mask and 32 != 0) state.isSelectAll else isSelectAll,
            if (mask and 64 != 0) state.isLoading else isLoading,
        )
    }
}

enum class ScanPhase { Scanning, Completed, Finishing, Finished }
