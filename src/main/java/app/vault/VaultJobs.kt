package app.vault

import app.config.ConfigHolder
import app.filelock.AuthMethodUpdateContinuation
import app.filelock.CacheCleaner
import app.locker.LockType
import app.vault.event.DeleteClick
import app.vault.event.VaultEvent
import kotlinx.coroutines.withContext

/**
 * Opening the vault: the lock already set (PIN, else pattern, else fingerprint) is asked for;
 * with none set, a new PIN is asked for.
 */
suspend fun CheckLockJob(viewModel: VaultViewModel) {
    val repository = viewModel.repository
    val settings = repository.settings
    val type = when {
        settings.isSet(settings.lockKey) -> LockType.PIN
        settings.isSet(settings.unlockKey) -> LockType.PATTERN
        settings.isSet(settings.fingerprintKey) -> LockType.FINGER
        else -> LockType.PIN
    }
    val lockMode = viewModel.biometrics.uiStateFlow.value.mediaLockMode
    withContext(ConfigHolder.dispatcher) {
        AuthMethodUpdateContinuation(repository, type, lockMode, null).invoke(this, null)
    }
}

/** Deletes the selected files: the locked ones on the locked tab, else the album selection. */
suspend fun DeleteJob(event: VaultEvent, viewModel: VaultViewModel) {
    val isLocked = (event as DeleteClick).isLocked
    withContext(ConfigHolder.dispatcher) {
        CacheCleaner(isLocked, viewModel.repository).run()
    }
}
