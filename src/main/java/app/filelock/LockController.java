/*
 * Keeps the file-lock screen's state as one MediaVaultState in a MutableStateFlow, which the
 * continuation and action classes of this package read and update. mutableUiState refers to the
 * same flow object as uiState, and uiStateFlow is built around it. Each state change reads the
 * current value, builds a new one from it and publishes it with compareAndSet. It repeats until no
 * other writer got in between.
 */
package app.filelock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import Jc.S_2;

import app.cleaner.BlockRuleRepository;
import app.config.AppConfig;
import app.config.ConfigHolder;
import app.permission.PermissionUtils;
import app.permission.StoragePaths;
import tracking.EventTracker;
import platform.RunnableWrapper;
import app.vault.event.MediaVaultState;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;

public final class LockController {
    public final BlockRuleRepository repository;
    public final EventTracker settings;
    public final Context context;
    public final AppConfig dispatchers;
    public final StoragePaths logger;
    public final MutableStateFlow<MediaVaultState> uiState;
    public final S_2<MediaVaultState> uiStateFlow;
    public final MutableStateFlow<MediaVaultState> mutableUiState;

    public LockController(final Context context,
                          EventTracker settings,
                          BlockRuleRepository repository,
                          StoragePaths logger,
                          AppConfig dispatchers) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.logger = logger;
        this.dispatchers = dispatchers;
        this.uiState = StateFlowKt.MutableStateFlow(new MediaVaultState(false, 32767));
        this.uiStateFlow = new S_2(this.uiState);
        this.mutableUiState = this.uiState;
    }

    // Runs the work for the file and its path inside the storage folder on the background dispatcher.
    public static final Object processFile(LockController controller, Context context, File file, PermissionUtils source, ProcessFileContinuation continuation) {
        String targetPath = com.google.android.gms.ads.internal.client.a_2.g(controller.logger.resolveDirectory(source), File.separator, file.getName());
        // withContext runs FileTargetTask on ConfigHolder.dispatcher and suspends the caller until
        // it ends. It returns COROUTINE_SUSPENDED when the caller has to wait.
        Object result = BuildersKt.withContext(ConfigHolder.dispatcher, new FileTargetTask(file, targetPath, controller, context, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Any value other than the suspension marker becomes Unit, so callers only ever get the
        // marker or Unit, never the task's own result.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    public static void runDelayed(LockController controller, Function0 action) {
        // Each call makes a new Handler on the main looper and posts the action with a 200 ms
        // delay. The action runs later on the main thread, never inside this call.
        new Handler(Looper.getMainLooper()).postDelayed(new RunnableWrapper(action, 1), 200L);
    }

    public final void setError(final String error) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object oldValue = mutableStateFlow.getValue();
            // The copy is built from the latest value and carries error. The loop only exits once
            // compareAndSet succeeds against an unchanged value.
            if (mutableStateFlow.compareAndSet(oldValue, MediaVaultState.copy((MediaVaultState) oldValue, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, error, 16383))) {
                break;
            }
        }
    }

    public final void resetUiState() {
        MutableStateFlow mutableStateFlow;
        Object oldValue;
        do {
            mutableStateFlow = this.uiState;
            oldValue = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(oldValue, new MediaVaultState(((MediaVaultState) ((MutableStateFlow) this.uiStateFlow.a).getValue()).isForLock, 24575)));
    }
}
