/*
 * Runs one of five uiState transitions on a LockController, picked by kind when the object is
 * built. As a Function0, it can be handed over as a callback, e.g. to runDelayed. Each branch
 * copies the current MediaVaultState and publishes the copy with a compareAndSet retry loop. Kinds
 * 0 and 2 set VaultStatus Locked and Complete. Kinds 1 and 3 move to LockStage SECOND or THIRD
 * with the current finalKey and an empty string. Any other kind moves to SECOND.
 */
package app.filelock;

import app.locker.LockStage;
import app.permission.PermissionUtils;
import app.vault.event.MediaVaultState;
import app.vault.event.VaultStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LockStateActions implements Function0 {
    public final int kind;
    public final LockController state;

    public LockStateActions(LockController lockController, int kind) {
        this.kind = kind;
        this.state = lockController;
    }

    @Override
    public final Object invoke() {
        Object current;
        MutableStateFlow uiState;
        switch(this.kind) {
            case 0:
                PermissionUtils.log("devuser_lock", "finishProcess");
                uiState = this.state.uiState;
                do {
                    current = uiState.getValue();
                } while(!uiState.compareAndSet(current, MediaVaultState.copy((MediaVaultState)current, null, null, null, null, null, 0, VaultStatus.Locked, null, null, null, null, null, null, false, null, 32703)));

                return Unit.INSTANCE;
            case 1:
                uiState = this.state.uiState;
                do {
                    // finalKey is read from the same value the copy is built from, so a retry
                    // after a lost race takes the newer key.
                    current = uiState.getValue();
                } while(!uiState.compareAndSet(current, MediaVaultState.copy((MediaVaultState)current, null, LockStage.SECOND, null, ((MediaVaultState)current).finalKey, "", 0, null, null, null, null, null, null, null, false, null, 32741)));

                return Unit.INSTANCE;
            case 2:
                uiState = this.state.uiState;
                do {
                    current = uiState.getValue();
                } while(!uiState.compareAndSet(current, MediaVaultState.copy((MediaVaultState)current, null, null, null, null, null, 0, VaultStatus.Complete, null, null, null, null, null, null, false, null, 32671)));

                return Unit.INSTANCE;
            case 3:
                uiState = this.state.uiState;
                do {
                    current = uiState.getValue();
                } while(!uiState.compareAndSet(current, MediaVaultState.copy((MediaVaultState)current, null, LockStage.THIRD, null, ((MediaVaultState)current).finalKey, "", 0, null, null, null, null, null, null, null, false, null, 32741)));

                return Unit.INSTANCE;
            // Any kind outside 0 to 3, e.g. 4 or -1, lands here. Unlike kind 1, it passes null in
            // the finalKey position.
            default:
                uiState = this.state.uiState;
                do {
                    current = uiState.getValue();
                } while(!uiState.compareAndSet(current, MediaVaultState.copy((MediaVaultState)current, null, LockStage.SECOND, null, null, "", 0, null, null, null, null, null, null, null, false, null, 32717)));

                return Unit.INSTANCE;
        }
    }
}
