/*
 * Loads app usage for a chosen period and exposes it as a read-only StateFlow. It also passes the
 * cleaner view model's UI state flow through unchanged. Each load runs LoadUsageStatsTask on
 * ConfigHolder.dispatcher inside viewModelScope, so the work stops when the view model is cleared.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.CleanerViewModel
import app.config.ConfigHolder
import app.duplicates.data.DuplicateDataSource
import app.duplicates.data.LoadUsageStatsTask
import app.usage.UsagePeriod
import app.usage.UsageResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** View model of the app usage screen: the usage of the chosen period, loaded off the main thread. */
class HomeViewModel(private val source: DuplicateDataSource, cleaner: CleanerViewModel) : ViewModel() {
    /**
     * It starts as an empty UsageResult, which collectors see until the first load finishes.
     */
    private val state = MutableStateFlow(UsageResult())
    @JvmField val uiState: StateFlow<UsageResult> = state.asStateFlow()
    @JvmField val homeState = cleaner.uiStateFlow

    fun load(period: UsagePeriod) {
        // Each call starts its own coroutine, and nothing cancels an earlier one. If calls
        // overlap, uiState ends up holding whichever load finishes last.
        viewModelScope.launch {
            state.value = withContext(ConfigHolder.dispatcher) { LoadUsageStatsTask(source, period)() }
        }
    }
}
