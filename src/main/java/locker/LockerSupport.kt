package locker

import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import app.locker.AppLockerState
import app.locker.LoadLockedApps
import app.auth.ResolveAuthStateJob
import app.config.ConfigHolder
import app.locker.LockSetStatus
import app.locker.LockType
import app.locker.PermissionResult
import app.permission.PermissionType
import app.vault.VaultViewModel
import app.vault.event.MediaVaultState
import app.vault.event.VaultStatus
import kotlinx.coroutines.withContext

/** Fingerprint result of the app locker: success completes the lock check, an error is shown. */
class AuthCallback(private val viewModel: LockerViewModel, private val kind: Int) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        val flow = viewModel.repository.state
        while (true) {
            val old = flow.value
            val next = AppLockerState.`copy$default`(old as AppLockerState, null, null, null, null, null, 0, LockSetStatus.Complete,
                null, null, null, null, null, null, 8127)
            if (flow.compareAndSet(old, next)) break
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        viewModel.repository.setError(errString?.toString() ?: "")
    }
}

/** Fingerprint result of the media vault: success opens the vault, an error is shown. */
class LockAuthenticationCallback(private val viewModel: VaultViewModel, private val context: Int) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        val flow = viewModel.repository.uiState
        while (true) {
            val old = flow.value
            val next = MediaVaultState.`copy$default`(old as MediaVaultState, null, null, null, null, null, 0, VaultStatus.Complete,
                null, null, null, null, null, null, false, null, 32703)
            if (flow.compareAndSet(old, next)) break
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        viewModel.repository.setError(errString?.toString() ?: "")
    }
}

/** The prompt's Cancel button: the prompt closes itself. */
class NegativeButtonListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}

/** The vault prompt's Cancel button. */
class LockNegativeClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}

/** Start-up of the locker screen: the apps with their lock flags and the two permissions. */
class LockerInitCoroutine(private val viewModel: LockerViewModel) {
    fun run() {
        viewModel.handleEvent(LoadLockedApps)
        viewModel.handleEvent(PermissionResult(PermissionType.USAGE))
        viewModel.handleEvent(PermissionResult(PermissionType.OVERLAY))
    }
}

/**
 * The locker opens afresh: a new state in the saved lock type (the pattern when one is set, as the
 * locker service checks), to be verified when one is set, and the apps reloaded.
 */
class RefreshCoroutine(private val viewModel: LockerViewModel) {
    suspend fun run() {
        val repository = viewModel.repository
        val prefs = repository.prefs
        val type = when {
            prefs.getFlag(prefs.patternFlagKey) -> LockType.PATTERN
            prefs.getFlag(prefs.pinFlagKey) -> LockType.PIN
            prefs.getFlag(prefs.fingerFlagKey) -> LockType.FINGER
            else -> LockType.PIN
        }
        repository.reset()
        withContext(ConfigHolder.dispatcher) {
            ResolveAuthStateJob(repository, type, app.home.LockMode.Auth, null).invoke(this, null)
        }
        viewModel.handleEvent(LoadLockedApps)
    }
}
