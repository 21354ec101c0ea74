/*
 * Turns vault screen events into state changes on a LockController and a CleanerViewModel, and
 * into background jobs. onEvent is the single entry point. Selection toggles, folder filtering,
 * select-all and back handling rewrite repository.uiState at once, each from a snapshot of
 * uiStateFlow. Loading, deleting, lock checks and text changes are launched in viewModelScope
 * through the job functions, while the lock scan runs in a separate scope on
 * ConfigHolder.dispatcher. The screen observes uiState, which mirrors repository.uiStateFlow.
 * Biometric unlock needs API 28 or higher, a MainActivity context and the authCallback built at
 * construction.
 */
package app.vault

import Ec.h_2
import Ka.ToastHelper
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.CancelListener
import app.cleaner.CleanerViewModel
import app.config.ConfigHolder
import app.filelock.LockController
import app.filelock.copy
import app.home.copy
import app.filelock.folder
import app.filelock.LockScanJob
import app.permission.PermissionUtils as MediaScope
import app.permission.PermissionState
import app.permission.PhotosScope
import app.permission.MediaType as UriType
import app.permission.VideosScope
import app.permission.Visibility
import app.vault.event.BackClick
import app.vault.event.ChangeLockType
import app.vault.event.ChangeMediaType
import app.vault.event.CheckLockEvent
import app.vault.event.CrossClick
import app.vault.event.DeleteClick
import app.vault.event.HapticEvent
import app.vault.event.LoadFileByFolder
import app.vault.event.LoadLockedFiles
import app.vault.event.LoadMediaFiles
import app.vault.event.LockMediaClick
import app.vault.event.LockedClick
import app.vault.event.MediaClick
import app.vault.event.MediaVaultState
import app.vault.event.NavigateEvent
import app.vault.event.OnValueChange
import app.vault.event.SelectAllClick
import app.vault.event.SetBioMatric
import app.vault.event.UpdateMediaPermission
import app.vault.event.VaultEvent
import com.torteren.clean.appszonetech.app.AppClass
import com.torteren.clean.appszonetech.presentation.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locker.LockAuthenticationCallback
import locker.LockNegativeClickListener
import rd.BiometricHelper
import tracking.EventTracker

/**
 * repository holds the vault state that most events read and rewrite. biometrics supplies the
 * media type, lock mode and permission state, and it receives the haptic and scan-type calls.
 */
class VaultViewModel(
    val repository: LockController,
    val biometrics: CleanerViewModel,
    private val mediaStore: EventTracker
) : ViewModel() {

    /**
     * Error text passed to repository.setError whenever the SetBioMatric handler cannot start a
     * prompt.
     */
    private val unavailableMessage: String = "This Device cannot support finger"
    /**
     * Holds the signal of the most recent biometric prompt; each prompt start in SetBioMatric
     * overwrites it.
     */
    private var cancellationSignal: CancellationSignal? = null

    /**
     * WhileSubscribed with no timeout starts collecting the upstream when the first subscriber
     * appears and stops as soon as the last one leaves. MediaVaultState() is exposed until the
     * first upstream value arrives.
     */
    val uiState: StateFlow<MediaVaultState> = repository.uiStateFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = MediaVaultState()
    )

    // Current settings, read from the biometrics state on each access
    val settings get() = biometrics.uiStateFlow.value


    /**
     * Created only on API 28 and above, where android.hardware.biometrics.BiometricPrompt exists.
     * It stays null on older devices, and SetBioMatric skips authenticate when it is null.
     */
    private val authCallback: BiometricPrompt.AuthenticationCallback? =
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LockAuthenticationCallback(
                viewModel = this,
                context = 1
            )
        } else null

    /**
     * Shows a toast when the application context is set; an Exception from showing it is swallowed
     * so it cannot abort construction.
     */
    init {
        try {
            AppClass.appContext?.let { ToastHelper.show(it, "Tool_Media_Vault".trim()) }
        } catch (e: Exception) {
        }
    }

    /**
     * Dispatches on the event type. Branches that only rewrite state run on the caller's thread
     * and read uiStateFlow first, so each written value is derived from the state at the moment of
     * the call.
     */
    fun onEvent(event: VaultEvent) {
        when (event) {
            is ChangeLockType -> viewModelScope.launch { MediaClickJob(event, this@VaultViewModel) }
            CheckLockEvent -> viewModelScope.launch { CheckLockJob(this@VaultViewModel) }
            HapticEvent -> biometrics.vibrate()
            is LoadFileByFolder ->{
                // Keeps the files whose folder equals the event's folder: for folder "A" over
                // files in A, B and A, the two A files remain. The album selection is cleared so
                // it cannot point at files of the previous album.
                val loader = event.folder
                val allFiles = repository.uiStateFlow.value.allDataList
                val filesForAlbum = allFiles.filter { it.folder == loader }

                repository.uiState.update {
                    it.copy(
                        currentAlbumsDataList = filesForAlbum,
                        selectedData = emptyList()
                    )
                }
            }
            NavigateEvent -> repository.resetUiState()
            is SelectAllClick -> {
                val controller = repository
                val isLocked = event.isLocked
                // Toggles select-all for the locked list or for the current album. If the
                // selection is as large as the list it is cleared, otherwise every item is
                // selected: with 5 items, 3 selected becomes all 5, and 5 selected becomes none.
                // Only sizes are compared, not contents.
                if (isLocked) {
                    val stateFlow = controller.uiStateFlow
                    val lockedFiles = stateFlow.value.lockedFiles
                    val list = stateFlow.value.selectedLockedData
                    controller.uiState.update { it.copy(selectedLockedData = if (list.size == lockedFiles.size) emptyList() else lockedFiles) }
                } else {
                    val stateFlow = controller.uiStateFlow
                    val albumData = stateFlow.value.currentAlbumsDataList;
                    val selectedData = stateFlow.value.selectedData;
                    controller.uiState.update {
                        it.copy(
                            selectedData = if (selectedData.size == albumData.size) emptyList() else albumData
                        )
                    }
                }
            }
            is LockMediaClick -> {
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_Locked_media-Click".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                // Toggles the tapped file on a mutable copy of the locked selection, so the list
                // already held in the state is not modified. contains and remove go by equals, and
                // remove drops the first match.
                val controller = repository
                val file = event.file
                val fileData = controller.uiStateFlow.value.selectedLockedData.toMutableList()
                if (fileData.contains(file)) {
                    fileData.remove(file)
                } else {
                    fileData.add(file)
                }
                controller.uiState.update { it.copy(selectedLockedData = fileData) }

            }
            is LockedClick -> {
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_Locked_Click".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                // Uses the current biometrics state at the time of the click.
                val currentSettings = settings
                val controller = repository
                val isLocked = event.isLocked
                val scope: MediaScope
                // A locked view scans with PRIVATE visibility and an unlocked view with PUBLIC
                // visibility, while the media type picks photos or videos. The two branches cover
                // every MediaType, since the when is assigned to scope and must be exhaustive.
                if (isLocked) {
                    val cleanType = currentSettings.mediaCleanType
                    scope = when (cleanType) {
                        UriType.PHOTO -> {
                            PhotosScope(Visibility.PRIVATE)
                        }

                        UriType.VIDEO -> {
                            VideosScope(Visibility.PRIVATE)
                        }

                    }
                } else {
                    val cleanType = currentSettings.mediaCleanType
                    scope = when (cleanType) {
                        UriType.PHOTO -> PhotosScope(Visibility.PUBLIC)
                        UriType.VIDEO -> {
                            VideosScope(Visibility.PUBLIC)
                        }

                    }
                }
                // The scan runs in a new scope with its own SupervisorJob on
                // ConfigHolder.dispatcher, so it is not cancelled with viewModelScope and onEvent
                // returns without waiting for it.
                CoroutineScope(ConfigHolder.dispatcher + SupervisorJob()).launch {
                    LockScanJob(
                        controller,
                        isLocked,
                        scope
                    ).run()
                }
            }
            is MediaClick -> {
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_Media_Click".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                val controller = repository
                val model = event.model
                // Same copy-and-toggle as for locked files, applied to the album selection.
                val fileData = controller.uiStateFlow.value.selectedData.toMutableList()
                if (fileData.contains(model)) {
                    fileData.remove(model)
                } else {
                    fileData.add(model)
                }
                controller.uiState.update { it.copy(selectedData = fileData) }
            }
            is DeleteClick -> viewModelScope.launch { DeleteJob(event, this@VaultViewModel) }
            is ChangeMediaType -> {
                val type = event.type
                val message: String =
                    "Main_Media_Vault_Change_" + type.name + "_click"
                try {
                    AppClass.appContext?.let { ToastHelper.show(it, message.trim()) }
                } catch (_: Exception) {
                }
                // Stores the new media type in the biometrics state, where later LockedClick
                // handling reads it through settings.
                biometrics.setScanType(type);
            }
            is LoadMediaFiles ->{
                viewModelScope.launch { SelectHiddenJob(event, this@VaultViewModel) }
            }
            is LoadLockedFiles -> {
                viewModelScope.launch { ChangeModeJob(event, this@VaultViewModel) }
            }
            is SetBioMatric -> {
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_Bio_Matric".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                // A prompt needs API 28 or higher and BiometricHelper reporting support for the
                // event's context. Otherwise the error text is set on the repository and no prompt
                // is shown.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if (BiometricHelper.isAvailable(event.context)) {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            val context = event.context
                            val builder = BiometricPrompt.Builder(context)
                            builder.setTitle("Fingerprint Locker For App")
                            builder.setSubtitle("Open locked app using fingerprint")
                            // The event's context must be a MainActivity, or this cast throws
                            // ClassCastException. Its main executor runs the negative button
                            // listener and the authentication callback.
                            val executor = (context as MainActivity).mainExecutor
                            builder.setNegativeButton(
                                "Cancel",
                                executor,
                                LockNegativeClickListener()
                            )
                            val prompt = builder.build()
                            if (authCallback != null) {
                                // A fresh signal is made per prompt, and its cancel listener is
                                // attached before authenticate, so the listener is in place for
                                // the whole prompt.
                                cancellationSignal = CancellationSignal()
                                cancellationSignal?.setOnCancelListener(
                                    CancelListener(
                                        context = 1
                                    )
                                )
                                prompt.authenticate(cancellationSignal!!, executor, authCallback)

                            }
                        } else {
                            repository.setError(unavailableMessage)
                        }
                    } else {
                        repository.setError(unavailableMessage)
                    }
                } else {
                    repository.setError(unavailableMessage)
                }
            }
            is UpdateMediaPermission -> {
                val cleaner = biometrics
                // Records GRANTED in the biometrics state exactly as the event says; the system
                // permission is not queried here.
                cleaner.uiState.update { it.copy(mediaPermission = PermissionState.GRANTED) }
            }
            is OnValueChange -> viewModelScope.launch { SendMessageJob(event, this@VaultViewModel) }
            CrossClick ->{
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_OnCross_Click".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                val controller = repository
                val stateFlow = controller.uiStateFlow
                val state = stateFlow.value
                val finalKey = stateFlow.value.finalKey
                // Only lockType ordinal 0, combined with lockMode ordinal 0, 1 or 2 and a
                // non-empty finalKey, replaces finalKey with h_2.B0 of it. Every other ordinal
                // combination, or an empty key, leaves the state unchanged.
                when (state.lockType.ordinal) {
                    1, 2 -> Unit
                    0 -> when (state.lockMode.ordinal) {
                        0, 1, 2 -> if (finalKey.isNotEmpty()) controller.uiState.update {
                            it.copy(finalKey = h_2.B0(finalKey))
                        }
                    }
                }
            }
            is BackClick -> {
                try {
                    AppClass.appContext?.let {
                        ToastHelper.show(
                            it,
                            "Main_Media_Vault_Back_CLick".trim()
                        )
                    }
                } catch (_: Exception) {
                }
                val controller = repository
                val isLocked = event.isLocked
                // Back from the locked list clears only the locked selection. Back from an album
                // also empties the album's file list.
                if (isLocked) {
                    controller.uiState.update { it.copy(selectedLockedData = emptyList()) }
                } else {
                    controller.uiState.update { it.copy(currentAlbumsDataList = emptyList(), selectedData = emptyList()) }
                }
            }
        }
    }
}
