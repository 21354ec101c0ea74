package state

import model.AppModel
import model.ItemModel
import uievents.UiEvent
import uninstall.UninstallStatus

/** App uninstall state: the picked app, the listed apps, the status and the stop-dialog flag. */
data class SelectionState(
    @JvmField val selectedItem: ItemModel? = null,
    @JvmField val data: AppModel = AppModel(),
    @JvmField val status: UninstallStatus = UninstallStatus.Scanning,
    @JvmField val showDialog: Boolean = false,
) {
    companion object {
        /** Java form of copy: a set bit i of [mask] keeps the i-th field of [state]. */
        @JvmStatic
        fun copy(state: SelectionState, selectedItem: ItemModel?, data: AppModel?, status: UninstallStatus?, showDialog: Boolean, mask: Int) =
            SelectionState(
                if (mask and 1 != 0) state.selectedItem else selectedItem,
                if (mask and 2 != 0) state.data else data!!,
                if (mask and 4 != 0) state.status else status!!,
                if (mask and 8 != 0) state.showDialog else showDialog,
            )
    }
}

/** Reload the app list. */
object RefreshAction : UiEvent

/** Close the stop dialog. */
object DismissAction : UiEvent

/** The system uninstall of the picked app succeeded. */
object ConfirmAction : UiEvent

class SelectAction(@JvmField val modelChild: ItemModel) : UiEvent

/** Show or hide the stop dialog. */
class FilterAction(@JvmField val enabled: Boolean) : UiEvent
