package app.control

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The notification blocker's bottom button (kind 0): blocks every app, or unblocks them all when every app is
 * already blocked. The Feature the button passes only picks its colours.
 */
class ProgressCardModifier(private val viewModel: MutableFlagState, private val kind: Int) : functions.OneArgFunction {
    override fun invoke(feature: Any?): Any? {
        viewModel.viewModelScope.launch {
            if (viewModel.uiState.value.isSelectAll) {
                UnblockAllAppsLambda(viewModel).invokeSuspend()
            } else {
                BlockAllAppsLambda(viewModel).invokeSuspend()
            }
        }
        return Unit
    }
}
