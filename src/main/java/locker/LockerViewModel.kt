/*
 * Turns LockAction UI events into updates of the lock state held by the AuthViewModel repository,
 * and exposes that state as uiState. Most events launch a coroutine on viewModelScope and switch
 * to ConfigHolder.dispatcher before calling the auth helpers. Cross clicks, permission results and
 * biometric setup run directly on the caller's thread. Several branches first request a toast
 * through AppClass.appContext and swallow any exception, so a failed toast never stops the action.
 * The host CleanerViewModel supplies the current app lock mode and handles vibration.
 */
package locker

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.ToastHelper
import app.auth.AuthViewModel
import app.auth.copy
import app.auth.LockActionHandler
import app.auth.LockedAppToggle
import app.auth.ResolveAuthStateJob
import app.bridge.CancelListener
import app.cleaner.CleanerViewModel
import app.compat.BiometricPromptCompat
import app.config.ConfigHolder
import app.device.DeviceSupport
import app.locker.LockType
import app.locker.AppLockerState
import app.locker.ChangeLockType
import app.locker.CrossClick
import app.locker.LoadLockedApps
import app.locker.LockAction
import app.locker.LockMode
import app.locker.LockUnLockApp
import app.locker.OnValueChange
import app.locker.PermissionResult
import app.locker.Refresh
import app.locker.SetBioMatric
import app.locker.Vibrate
import app.permission.PermissionType
import app.permission.PermissionUtils
import tracking.EventTracker
import com.torteren.clean.appszonetech.app.AppClass
import com.torteren.clean.appszonetech.presentation.main.MainActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LockerViewModel(internal val host: CleanerViewModel, internal val repository: AuthViewModel, internal val settings: EventTracker) : ViewModel() {

    /**
     * Holds the signal for the biometric prompt started most recently; each SetBioMatric event
     * replaces it with a fresh one.
     */
    private var cancellationSignal: CancellationSignal? = null
    /**
     * This is the same flow the ChangeLockType branch reads appLockMode from, so lock-type changes
     * see the host's current mode.
     */
    val sourceState = host.uiStateFlow
    /**
     * The repository state becomes a StateFlow that stays active only while it has collectors;
     * until the repository emits, collectors see a default AppLockerState.
     */
    val uiState = repository.readonlyState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = AppLockerState(),
    )

    init {
        viewModelScope.launch {
            // Initial loading starts in viewModelScope as soon as the view model is created, so it
            // is cancelled together with the view model.
            LockerInitCoroutine(this@LockerViewModel).run()
        }
    }

    /**
     * The callback is created only on API 28 and above and is null below; the fingerprint branch
     * checks it before it authenticates.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private val authCallback: BiometricPrompt.AuthenticationCallback? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) AuthCallback(
        this, 0
    ) else null

    //Handling the event UI when coming
    fun handleEvent(event: LockAction) {
        when (event) {
            is ChangeLockType -> {
                viewModelScope.launch {
                    try {
                        val context = AppClass.appContext
                        if (context != null) {
                            ToastHelper.show(context, "Main_App_Locker_Change_Type".trim())
                        }
                    } catch (e: Exception) {
                    }
                    val type = event.lockType
                    // The mode is read when the event arrives, before the dispatcher switch, so
                    // the resolution uses the host's mode at click time.
                    val appMode = host.uiStateFlow.value.appLockMode

                    // State resolution runs on ConfigHolder.dispatcher, after the toast has been
                    // requested.
                    kotlinx.coroutines.withContext(ConfigHolder.dispatcher) {
                        ResolveAuthStateJob(repository, type, appMode, null).invoke(this, null)
                    }
                }
            }
            is SetBioMatric -> {
                try {
                    val context = AppClass.appContext
                    if (context != null) {
                        ToastHelper.show(context, "Main_App_Locker_Bio_Matric_Click".trim())
                    }
                } catch (e: Exception) {
                }

              // The same message is stored in three cases: SDK below 28, biometrics unavailable
              // according to DeviceSupport, and the inner version check failing. For example, on
              // API 27 the repository gets this error and no prompt appears.
              var error_message = "This Device cannot support finger"
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                     // API level 28 (Android 9) and above
                     val context = event.context
                     if (DeviceSupport.isBiometricAvailable(context)) {
                         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                             val builder = BiometricPromptCompat.newBuilder(context)
                             BiometricPromptCompat.setTitle(builder)
                             BiometricPromptCompat.setSubtitle(builder)

                             // The cast requires event.context to be a MainActivity; any other
                             // context throws ClassCastException here, before the prompt is built.
                             // NegativeButtonListener runs on that activity's main executor.
                             BiometricPromptCompat.setNegativeButton(
                                     builder,
                                     (context as MainActivity).mainExecutor, NegativeButtonListener()
                             )
                             val biometricPrompt: BiometricPrompt = builder.build()
                             if (authCallback!=null){
                                 // A new signal for each prompt ties the registered CancelListener
                                 // to this prompt only.
                                 cancellationSignal = CancellationSignal()
                                 cancellationSignal?.setOnCancelListener(CancelListener(1))
                                 // Authentication results go to authCallback on the activity's
                                 // main executor.
                                 biometricPrompt.authenticate(
                                         cancellationSignal!!, context.mainExecutor,
                                         (authCallback!!)
                                 )
                             }
                         } else {
                             repository.setError(error_message)
                         }
                     } else {
                         repository.setError(error_message)
                     }
                 } else {
                     repository.setError(error_message)
                 }
            }
            CrossClick -> {
                try {
                    val context = AppClass.appContext
                    if (context != null) {
                        ToastHelper.show(context, "Main_App_Locker_Cross_Click".trim())
                    }
                } catch (e: Exception) {
                }

                // Only a PIN lock with a non-empty key changes state here (its last character is
                // dropped); the mode list names every LockMode, so the mode does not matter, and a
                // pattern or fingerprint lock is left untouched.
                val newValue = repository.readonlyState.value.finalKey
                when (repository.readonlyState.value.lockType) {
                    LockType.PIN -> {
                        when (repository.readonlyState.value.lockMode) {
                            LockMode.SET, LockMode.AUTH, LockMode.CHANGE-> {
                                if (newValue.isNotEmpty()) {
                                    repository.state.update { s ->
                                        s.copy(
                                                finalKey = Ec.h_2.B0(newValue)
                                        )
                                    }
                                    return
                                }
                            }
                        }
                    }
                    LockType.PATTERN->{
                    }
                    LockType.FINGER->{

                    }
                }
            }
            is OnValueChange -> {
                viewModelScope.launch {
                    // Each keystroke launches its own coroutine and forwards the text unchanged to
                    // handleOnKeyChange, the same entry point ConfirmOkCoroutine uses with "OK".
                    val key = event.text
                    kotlinx.coroutines.withContext(ConfigHolder.dispatcher) {
                        LockActionHandler.handleOnKeyChange(repository, key)
                    }
                }
            }
            Refresh -> {
                viewModelScope.launch {
                    // Refreshing is delegated to RefreshCoroutine, which gets this view model and
                    // runs in viewModelScope.
                    RefreshCoroutine(this@LockerViewModel).run()
                }
            }
            is LoadLockedApps -> {
                viewModelScope.launch {
                    kotlinx.coroutines.withContext(ConfigHolder.dispatcher) {
                        // Locked apps are loaded into the repository on the configured dispatcher
                        // rather than on the caller's thread.
                        app.auth.LockedAppsLoader.load(repository)
                    }
                }
            }

            is LockUnLockApp -> {
                viewModelScope.launch {
                    try {
                        val context = AppClass.appContext
                        if (context != null) {
                            ToastHelper.show(context, "Main_App_Locker_Lock_Unlock_app".trim())
                        }
                    } catch (e: Exception) {
                    }
                    kotlinx.coroutines.withContext(ConfigHolder.dispatcher) {
                        // The toggle runs after the toast request, on the configured dispatcher,
                        // and receives the clicked entry and the fromAll flag from the event.
                        LockedAppToggle.toggle(event.fromAll, repository, event.modelChild)
                    }
                }
            }
            is PermissionResult -> {
                try {
                    val context = AppClass.appContext
                    if (context != null) {
                        ToastHelper.show(context, "Main_App_Locker_Permission".trim())
                    }
                } catch (e: Exception) {
                }
                // Any permission other than USAGE is treated as the overlay permission.
                if (event.permission == PermissionType.USAGE) {
                    // The permission is checked once for the log and again for the state, so the
                    // logged value and the stored value come from two separate calls.
                    PermissionUtils.log(
                            "app_perm",
                            " usage ${PermissionUtils.checkPermission(repository.context, PermissionType.USAGE)}"
                    )
                    // Only usagePermission changes; every other field is carried over by copy
                    // inside an atomic update.
                    repository.state.update {
                        it.copy(
                                usagePermission = PermissionUtils.checkPermission(
                                        repository.context, PermissionType.USAGE
                                )
                        )
                    }
                } else {
                    PermissionUtils.log(
                            "app_perm",
                            " OverLay ${PermissionUtils.checkPermission(repository.context, PermissionType.OVERLAY)}"
                    )
                    // As in the usage branch, only overlayPermission is replaced, and the rest of
                    // the state stays as it was.
                    repository.state.update {
                        it.copy(
                                overlayPermission = PermissionUtils.checkPermission(
                                        repository.context, PermissionType.OVERLAY
                                )
                        )
                    }
                }
            }

            Vibrate->{
                // Vibration is handled entirely by the host view model; the lock state is not
                // touched.
                host.vibrate()
            }
        }
    }
}
