/*
 * Applies one unlock or setup input to the auth state held by AuthViewModel, branching first on
 * lock type, then on mode and stage. Pattern input is added to finalKey and, once complete, the
 * outcome is handed to dispatched pattern actions. Fingerprint input reacts only to a literal OK.
 * PIN input is judged here directly: it advances lockStage, stores tempKey, saves through
 * SavePinKey or counts wrongAttempts. Matching keys are saved on ConfigHolder.dispatcher before
 * the state is changed, and stored keys are read through prefManager.
 */
package app.auth

import app.config.ConfigHolder
import app.locker.LockMode
import app.locker.LockSetStatus
import app.locker.LockStage
import app.locker.LockType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Processes one input for the current lock type, mode and stage.
 */
class LockActionHandler(
    private val viewModel: AuthViewModel,
    private val packageName: String
) {
    /**
     * Reads one snapshot of readOnly at the start, and mode, stage and tempKey come from it, so
     * state updates made later in this call don't change which branch runs.
     */
    public suspend operator fun invoke() {
        val readOnly = viewModel.readOnly
        val state = viewModel.state
        val prefManager = viewModel.prefManager

        val currentState = readOnly.value
        val input = packageName
        val mode = currentState.lockMode
        val stage = currentState.lockStage
        val tempKey = currentState.tempKey
        // Complete is the only status this method writes, and it is set only after a key was saved
        // or verified, or a fingerprint was accepted.
        val status = LockSetStatus.Complete

        if(currentState.lockType == LockType.PATTERN) {
            // Captured before the append below, so the length check tests the key as it was before
            // this input.
            val finalKey = readOnly.value.finalKey
            // A new pattern is only entered and confirmed in the first two stages
            if (mode == LockMode.SET && stage == LockStage.THIRD) {
                return
            }
            // Appends this input to the pattern being drawn, even when the check below does not
            // fire.
            state.update { it.copy(finalKey = finalKey + input) }
            // Fires when the previous key held three characters, so with one-character inputs the
            // fourth one ends the pattern: "123" plus "4" triggers evaluation, while "12" plus "3"
            // only stores "123".
            if (finalKey.length == 3) {
                when (mode) {
                    LockMode.SET -> {
                        if (stage == LockStage.FIRST) {
                            // In the first SET stage nothing is compared, and the step action
                            // decides what happens to the entered pattern.
                            viewModel.dispatch(PatternStepAction(viewModel, 0))
                        } else if (readOnly.value.finalKey == tempKey) {
                            // The save finishes on ConfigHolder.dispatcher before
                            // PatternSavedAction is dispatched.
                            withContext(ConfigHolder.dispatcher) {
                                SavePatternKey(viewModel, tempKey)()
                            }
                            viewModel.dispatch(PatternSavedAction(viewModel, currentState, 0))
                        } else {
                            viewModel.dispatch(PatternStepAction(viewModel, 1))
                        }
                    }
                    LockMode.AUTH -> {
                        // Checks against the pattern stored under prefManager.patternKey, and each
                        // outcome is passed on as a step action with its own code.
                        if (readOnly.value.finalKey == prefManager.read(prefManager.patternKey)) {
                            viewModel.dispatch(PatternStepAction(viewModel, 2))
                        } else {
                            viewModel.dispatch(PatternStepAction(viewModel, 3))
                        }
                    }
                    // CHANGE runs in three stages: verify the stored pattern, enter a new one,
                    // then confirm it against tempKey.
                    LockMode.CHANGE -> when (stage) {
                        LockStage.FIRST -> {
                            if (readOnly.value.finalKey == prefManager.read(prefManager.patternKey)) {
                                viewModel.dispatch(PatternStepAction(viewModel, 6))
                            } else {
                                viewModel.dispatch(PatternStepAction(viewModel, 7))
                            }
                        }
                        LockStage.SECOND -> {
                            viewModel.dispatch(PatternStepAction(viewModel, 4))
                        }
                        LockStage.THIRD -> {
                            if (readOnly.value.finalKey == tempKey) {
                                withContext(ConfigHolder.dispatcher) {
                                    SavePatternKey(viewModel, tempKey)()
                                }
                                viewModel.dispatch(PatternSavedAction(viewModel, currentState, 1))
                            } else {
                                viewModel.dispatch(PatternStepAction(viewModel, 5))
                            }
                        }
                    }
                }
            }
            // Pattern input never reaches the fingerprint or PIN logic below.
            return
        }

        if(currentState.lockType == LockType.FINGER) {
            // Only the exact string "OK" counts, and any other input returns without touching
            // state; markDone runs before status becomes Complete.
            if(input == "OK"){
                prefManager.markDone(prefManager.doneKey)
                state.update { it.copy(status = status) }
            }
            return
        }

        // From here on the input is a whole PIN, and every branch ignores inputs shorter than four
        // characters, so "123" leaves state unchanged.
        when (mode) {
            LockMode.SET -> when (stage) {
                LockStage.FIRST -> {
                    // Keeps the first entry as tempKey and moves to SECOND for confirmation,
                    // clearing finalKey.
                    if (input.length >= 4) {
                        state.update {
                            it.copy(
                                lockStage = LockStage.SECOND,
                                tempKey = input,
                                finalKey = ""
                            )
                        }
                    }
                }
                LockStage.SECOND -> {
                    if (input.length >= 4) {
                        // On a match the PIN is saved before status is set and wrongAttempts
                        // resets. On a mismatch finalKey is cleared and wrongAttempts grows by
                        // one, while the stage stays SECOND with tempKey kept, so only the
                        // confirmation is retried.
                        if (input == tempKey) {
                            withContext(ConfigHolder.dispatcher) {
                                SavePinKey(viewModel, input)()
                            }
                            state.update {
                                it.copy(
                                    finalKey = input,
                                    wrongAttempts = 0,
                                    status = status
                                )
                            }
                        } else {
                            state.update {
                                it.copy(
                                    finalKey = "",
                                    wrongAttempts = it.wrongAttempts + 1
                                )
                            }
                        }
                    }
                }
                // SET mode has no third stage, so input here changes nothing.
                LockStage.THIRD -> {}
            }
            LockMode.AUTH -> {
                if (input.length >= 4) {
                    // Compared with the PIN stored under prefManager.pinKey: with "1234" stored,
                    // input "1235" raises wrongAttempts from 2 to 3 and clears finalKey.
                    if (input == prefManager.read(prefManager.pinKey)) {
                        state.update {
                            it.copy(
                                wrongAttempts = 0,
                                status = status
                            )
                        }
                    } else {
                        state.update {
                            it.copy(
                                finalKey = "",
                                wrongAttempts = it.wrongAttempts + 1
                            )
                        }
                    }
                }
            }
            LockMode.CHANGE -> when (stage) {
                LockStage.FIRST -> {
                    if (input.length >= 4) {
                        // The current PIN must match before a new one may be entered; a match
                        // moves to SECOND and resets wrongAttempts.
                        if (input == prefManager.read(prefManager.pinKey)) {
                            state.update {
                                it.copy(
                                    lockStage = LockStage.SECOND,
                                    wrongAttempts = 0
                                )
                            }
                        } else {
                            state.update {
                                it.copy(
                                    finalKey = "",
                                    wrongAttempts = it.wrongAttempts + 1
                                )
                            }
                        }
                    }
                }
                LockStage.SECOND -> {
                    if (input.length >= 4) {
                        // The new PIN is kept only in tempKey, and nothing is saved until THIRD
                        // confirms it.
                        state.update {
                            it.copy(
                                lockStage = LockStage.THIRD,
                                tempKey = input,
                                finalKey = ""
                            )
                        }
                    }
                }
                LockStage.THIRD -> {
                    if (input.length >= 4) {
                        // Same confirm-and-save rule as the SET mode's SECOND stage, one stage
                        // later.
                        if (input == tempKey) {
                            withContext(ConfigHolder.dispatcher) {
                                SavePinKey(viewModel, input)()
                            }
                            state.update {
                                it.copy(
                                    finalKey = input,
                                    wrongAttempts = 0,
                                    status = status
                                )
                            }
                        } else {
                            state.update {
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

    companion object {
        /**
         * Builds a handler that takes key as its input and runs it at once.
         */
        suspend fun handleOnKeyChange(viewModel: AuthViewModel, key: String) = LockActionHandler(viewModel, key)()
    }
}
