/*
 * Applies one key entry to the lock screen state, choosing the branch by lock type, mode and stage
 * held in LockController's ui state. PIN input arrives one character at a time and is appended to
 * finalKey, with a check once the fourth character lands; a pattern arrives whole and is judged
 * only if it has at least four characters; a fingerprint result arrives as a single token. A match
 * either advances the stage, saves the new key and marks the status Complete, or hands off to a
 * delayed LockStateActions or DeferredAction. A mismatch clears finalKey and counts a wrong
 * attempt.
 */
package app.filelock

import app.coroutines.dispatcher
import app.locker.LockMode
import app.locker.LockStage
import app.locker.LockType
import app.sdk.DeferredAction
import app.vault.event.VaultStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LockStateUpdate(
    private val manager: LockController,
    private val enteredKey: String
) {
    /**
     * The state is read once into currentState; type, mode, stage and tempKey all come from this
     * snapshot, while the PIN comparisons reread the flow after appending.
     */
    suspend fun run() {
        val currentState = manager.uiStateFlow.value
        when (currentState.lockType) {
            LockType.PIN -> {
                // the key is checked when it held three characters before this input
                val currentKey = manager.uiStateFlow.value.finalKey
                when (currentState.lockMode) {
                    LockMode.SET -> when (currentState.lockStage) {
                        LockStage.FIRST -> {
                            manager.uiState.update {
                                // The new key is built from the currentKey snapshot, not from
                                // it.finalKey: a stored "123" plus "4" gives "1234".
                                val updatedKey = currentKey + enteredKey
                                it.copy(finalKey = updatedKey)
                            }
                            // currentKey is the key before this input, so length 3 means the
                            // fourth character was just added; LockStateActions code 1 then runs
                            // through runDelayed.
                            if (currentKey.length == 3){

                                LockController.runDelayed(manager, LockStateActions(manager, 1))
                            }
                        }
                        LockStage.SECOND -> {
                            manager.uiState.update {
                                val updatedKey = currentKey + enteredKey
                                it.copy(finalKey = updatedKey)
                            }

                            if (currentKey.length == 3){

                                // The comparison rereads uiStateFlow after the update, rather than
                                // using the snapshot, and compares it with tempKey from the
                                // snapshot.
                                if (manager.uiStateFlow.value.finalKey == currentState.tempKey){
                                    // withContext suspends until savePassword finishes on
                                    // dispatcher, so Complete is only published after the save
                                    // returns.
                                    withContext(dispatcher) {
                                        manager.savePassword(currentState.tempKey)
                                    }
                                    manager.uiState.update {
                                        it.copy(
                                            finalKey = currentState.tempKey,
                                            wrongAttempts = 0,
                                            status = VaultStatus.Complete
                                        )
                                    }
                                } else {
                                    // On a mismatch only finalKey is cleared; stage and tempKey
                                    // stay, so the next four characters are compared with the same
                                    // tempKey again.
                                    manager.uiState.update {
                                        it.copy(
                                            finalKey = "",
                                            wrongAttempts = it.wrongAttempts + 1
                                        )
                                    }
                                }
                            }
                        }

                        // Input in the third stage of SET mode is dropped without any state
                        // change.
                        LockStage.THIRD -> return
                    }

                    LockMode.AUTH -> {
                        // AUTH appends the same way as SET; the check runs once the key reaches
                        // four characters.
                        manager.uiState.update {
                            val updatedKey = currentKey + enteredKey
                            it.copy(finalKey = updatedKey)
                        }
                        if (currentKey.length == 3){

                            // PIN entries are checked against the value settings.keyFor gives for
                            // lockKey; the pattern branches below use unlockKey instead.
                            if (manager.uiStateFlow.value.finalKey == manager.settings.keyFor(
                                    manager.settings.lockKey)){
                                // A match leaves finalKey holding the entered key and
                                // wrongAttempts unchanged; what follows is up to LockStateActions
                                // code 2.
                                LockController.runDelayed(manager, LockStateActions(manager, 2))
                            }
                            else {
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = "",
                                        wrongAttempts = it.wrongAttempts + 1
                                    )
                                }
                            }
                        }
                    }

                    // FIRST verifies the stored key, SECOND collects four characters and hands off
                    // to action 3, and THIRD compares the entry with tempKey.
                    LockMode.CHANGE -> when (currentState.lockStage) {
                        LockStage.FIRST -> {
                            manager.uiState.update {
                                val updatedKey = currentKey + enteredKey
                                it.copy(finalKey = updatedKey)
                            }
                            if (currentKey.length == 3){

                                if (manager.uiStateFlow.value.finalKey == manager.settings.keyFor(
                                        manager.settings.lockKey)){
                                    // Moving on after a correct current key is left to
                                    // LockStateActions code 4 through runDelayed.
                                    LockController.runDelayed(manager, LockStateActions(manager, 4))
                                }
                                else {
                                    manager.uiState.update {
                                        it.copy(
                                            finalKey = "",
                                            wrongAttempts = it.wrongAttempts + 1
                                        )
                                    }
                                }
                            }
                        }

                        LockStage.SECOND -> {
                            manager.uiState.update {
                                val updatedKey = currentKey + enteredKey
                                it.copy(finalKey = updatedKey)
                            }
                            if (currentKey.length == 3){

                                // Every four-character entry is accepted here without any
                                // comparison.
                                LockController.runDelayed(manager, LockStateActions(manager, 3))
                            }
                        }

                        LockStage.THIRD -> {
                            manager.uiState.update {
                                val updatedKey = currentKey + enteredKey
                                it.copy(finalKey = updatedKey)
                            }
                            if (currentKey.length == 3){

                                if (manager.uiStateFlow.value.finalKey == currentState.tempKey){
                                    withContext(dispatcher) {
                                        manager.savePassword(currentState.tempKey)
                                    }
                                    // After saving, the finishing step is DeferredAction code 6
                                    // with the pre-input snapshot, rather than a direct status
                                    // update as in SET.
                                    LockController.runDelayed(manager, DeferredAction(6, manager, currentState))
                                } else {
                                    manager.uiState.update {
                                        it.copy(
                                            finalKey = "",
                                            wrongAttempts = it.wrongAttempts + 1
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Pattern input is a whole sequence in enteredKey, not one character. Entries shorter
            // than four characters are ignored without counting a wrong attempt, so a three-point
            // pattern changes nothing.
            LockType.PATTERN -> when (currentState.lockMode) {

                LockMode.SET -> when (currentState.lockStage) {
                    LockStage.FIRST -> {
                        if (enteredKey.length >= 4) {
                            manager.uiState.update {
                                // The first pattern is kept in tempKey and the stage moves to
                                // SECOND for confirmation.
                                it.copy(
                                    lockStage = LockStage.SECOND,
                                    tempKey = enteredKey,
                                    finalKey = ""
                                )
                            }
                        }
                    }

                    LockStage.SECOND -> {
                        if (enteredKey.length >= 4) {
                            // The entry is compared with the snapshot's tempKey; a mismatch keeps
                            // stage SECOND, so the user can repeat the confirmation.
                            if (enteredKey == currentState.tempKey) {
                                withContext(dispatcher) {
                                    manager.savePassword(enteredKey)
                                }
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = enteredKey,
                                        wrongAttempts = 0,
                                        status = VaultStatus.Complete
                                    )
                                }
                            } else {
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = "",
                                        wrongAttempts = it.wrongAttempts + 1
                                    )
                                }
                            }
                        }
                    }

                    LockStage.THIRD -> return
                }

                LockMode.AUTH -> {
                    if (enteredKey.length >= 4) {
                        // A matching pattern marks Complete directly without touching finalKey;
                        // only a mismatch clears it.
                        if (enteredKey == manager.settings.keyFor(
                                manager.settings.unlockKey)){
                            manager.uiState.update {
                                it.copy(
                                    wrongAttempts = 0,
                                    status = VaultStatus.Complete
                                )
                            }
                        }
                        else {
                            // A wrong pattern clears finalKey and increments wrongAttempts; no
                            // limit on attempts is enforced in this method.
                            manager.uiState.update {
                                it.copy(
                                    finalKey = "",
                                    wrongAttempts = it.wrongAttempts + 1
                                )
                            }
                        }
                    }
                }

                LockMode.CHANGE -> when (currentState.lockStage) {

                    LockStage.FIRST -> {
                        if (enteredKey.length >= 4) {
                            // Only a correct current pattern moves on to SECOND, and wrongAttempts
                            // is reset there.
                            if (enteredKey == manager.settings.keyFor(
                                    manager.settings.unlockKey)){
                                manager.uiState.update {
                                    it.copy(
                                        lockStage = LockStage.SECOND,
                                        wrongAttempts = 0
                                    )
                                }
                            }
                            else {
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = "",
                                        wrongAttempts = it.wrongAttempts + 1
                                    )
                                }
                            }
                        }
                    }

                    LockStage.SECOND -> {
                        if (enteredKey.length >= 4) {
                            // The new pattern is not checked against the old one; it is stored in
                            // tempKey and confirmed in THIRD.
                            manager.uiState.update {
                                it.copy(
                                    lockStage = LockStage.THIRD,
                                    tempKey = enteredKey,
                                    finalKey = ""
                                )
                            }
                        }
                    }

                    LockStage.THIRD -> {
                        if (enteredKey.length >= 4) {
                            // This is the same confirmation as in SET mode; a mismatch keeps stage
                            // THIRD and tempKey.
                            if (enteredKey == currentState.tempKey) {
                                withContext(dispatcher) {
                                    manager.savePassword(enteredKey)
                                }
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = enteredKey,
                                        wrongAttempts = 0,
                                        status = VaultStatus.Complete
                                    )
                                }
                            } else {
                                manager.uiState.update {
                                    it.copy(
                                        finalKey = "",
                                        wrongAttempts = it.wrongAttempts + 1
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Fingerprint results arrive as a token: only "OK" sends resetKey to settings and sets
            // Complete, and any other value leaves the state untouched, with no wrong attempt
            // counted.
            LockType.FINGER -> {
                if (enteredKey == "OK") {
                    manager.settings.send(manager.settings.resetKey)
                    manager.uiState.update {
                        it.copy(
                            status = VaultStatus.Complete
                        )
                    }
                }
            }
        }
    }
}
