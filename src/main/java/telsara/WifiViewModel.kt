package telsara

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.AppInfoRepository
import app.cleaner.CleanerViewModel
import app.home.AnimState
import app.home.HomeState
import app.tools.ToolSelected
import android.app.Notification
import com.example.notificationblocker.data.service.MyNotificationListenerService
import components.NotiCleanEvent
import components.NotiCleanItem
import components.NotiCleanModel
import components.NotiCleanState
import components.NotiCleanStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.PackageUtils

/**
 * Notification cleaner: scanning, the list of the status bar's notifications, cleaning (the
 * repository's progress animation) and the result. TelsaRaObserver calls [finishClean] when the
 * animation ends.
 */
class WifiViewModel(cleaner: CleanerViewModel, private val repository: AppInfoRepository) : ViewModel() {
    private val state = MutableStateFlow(NotiCleanState())
    @JvmField val uiState: StateFlow<NotiCleanState> = state.asStateFlow()
    @JvmField val animation: HomeState = cleaner.uiStateFlow.value
    private var job: Job? = null

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val observer = TelsaRaObserver(this, this@WifiViewModel, null) as suspend (AnimState) -> Unit
            repository.scanFlow.collect { observer(it as AnimState) }
        }
    }

    /**
     * Shows the scan for three seconds, then lists the other apps' notifications in the status bar
     * (read through the notification listener), all selected.
     */
    fun startScan() {
        job?.cancel()
        job = viewModelScope.launch {
            state.value = NotiCleanState()
            delay(3000L)
            val found = activeNotifications()
            state.update { it.copy(status = NotiCleanStatus.Completed, images = found, entries = found) }
        }
    }

    /**
     * A tapped notification is selected or unselected; the clean button (ToolSelected) removes the
     * selected ones from the status bar while the cleaning animation runs.
     */
    fun onEvent(event: NotiCleanEvent) {
        if (event is NotiCleanItem) {
            state.update { it.copy(entries = if (event.model in it.entries) it.entries - event.model else it.entries + event.model) }
        } else if ((event as Any) === ToolSelected.INSTANCE && state.value.status == NotiCleanStatus.Completed) {
            val selected = state.value.entries
            state.update { it.copy(status = NotiCleanStatus.Cleaning) }
            val listener = MyNotificationListenerService.instance
            selected.forEach { listener?.cancelNotification((it as NotiCleanModel).key) }
            repository.reset()
        }
    }

    private fun activeNotifications(): List<Any> {
        val listener = MyNotificationListenerService.instance ?: return emptyList()
        val notifications = try {
            listener.activeNotifications ?: emptyArray()
        } catch (e: SecurityException) {
            emptyArray()
        }
        return notifications.filter { it.packageName != listener.packageName }.map {
            val extras = it.notification.extras
            NotiCleanModel(
                it.key, it.packageName, PackageUtils.getAppName(listener, it.packageName),
                extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty(),
                extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty(),
            )
        }
    }

    /** The cleaning animation has ended: the listed notifications are gone. */
    fun finishClean() {
        if (state.value.status == NotiCleanStatus.Cleaning) {
            state.value = NotiCleanState(NotiCleanStatus.Finished)
        }
    }
}
