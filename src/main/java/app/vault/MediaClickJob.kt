/*
 * Handles a lock-type change in two steps. First it shows a toast naming the new type, and any
 * Exception from showing it is swallowed. Then it runs AuthMethodUpdateContinuation on
 * ConfigHolder.dispatcher with the repository, the new type and the media lock mode, which is read
 * from the biometrics state at call time. The event must be a ChangeLockType, or the cast throws.
 */
package app.vault

import Ka.ToastHelper
import app.config.ConfigHolder
import app.filelock.AuthMethodUpdateContinuation
import app.vault.event.ChangeLockType
import app.vault.event.VaultEvent
import com.torteren.clean.appszonetech.app.AppClass
import kotlinx.coroutines.withContext

suspend  fun MediaClickJob(event: VaultEvent, viewModel: VaultViewModel) {
    val changeLockType = event as ChangeLockType
    val message: String = "Main_Media_Vault_" + changeLockType.type + "_Click"
    try {
        AppClass.appContext?.let { ToastHelper.show(it, message.trim()) }
    } catch (_: Exception) {
    }
    val owner = viewModel
    val repository = owner.repository
    val type = changeLockType.type
    val lockMode = owner.biometrics.uiStateFlow.value.mediaLockMode
    withContext(ConfigHolder.dispatcher) {
        AuthMethodUpdateContinuation(repository, type, lockMode, null).invoke(this, null)
    }
}
