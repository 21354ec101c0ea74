/*
 * Builds the objects behind a set of Koin definitions, choosing the body to run from the kind
 * fixed at construction. Every kind except 0 treats its first argument as the Koin Scope and its
 * second as a ParametersHolder. Each constructor argument is pulled from that scope by type, with
 * no qualifier and no parameters. The bodies are tied together only through those type lookups:
 * several types built by early kinds are requested by later ones. For example, the system services
 * from kinds 1 to 4 go into device info, the scan pieces go into the scan managers and use case,
 * and the view models sit on top. Because lookups go by type, a body succeeds only when every type
 * it asks for can be supplied by the same scope.
 */
package app.core

import org.koin.core.parameter.ParametersHolder
import app.global.GlobalConfig
import org.koin.core.scope.Scope
import app.defaults.Defaults
import app.scan.FileAnalyzer
import system.ActivityManagerWrapper
import app.deviceinfo.DeviceInfo
import app.ads3.AdStatus
import android.app.ActivityManager
import android.content.Context
import android.hardware.camera2.CameraManager
import android.net.wifi.WifiManager
import android.view.WindowManager
import com.torteren.clean.appszonetech.app.AppClass
import app.scan.InstalledAppsSource
import app.scan.MainVirusUsecase
import app.scan.PreferenceStore
import app.scan.ScanEngine
import app.scan.ScanManager
import app.scan.ScanManager2
import app.scan.ui2.VirusScanViewModel
import app.dispatch3.CacheStore
import app.dispatch3.CloudScanClient as CloudScanner
import app.permission.NetworkChecker
import app.battery.BatteryInfoHolder
import app.config.AppConfig
import app.duplicates2.DuplicateViewModel
import app.duplicates.DuplicateViewModel as DuplicateRepository
import app.cleaner.AppInfoRepository
import app.cleaner.CleanerViewModel
import app.auth.AuthViewModel
import app.cache.CacheManager
import app.clean.MediaSelectionViewModel
import app.filelock.LockController
import app.vault.VaultViewModel
import app.premium.PremiumViewModel
import app.sdk.EmptyViewModel
import ads.OnboardingConfig
import app.ads.AdLauncher
import billing.BillingManager
import locker.LockerViewModel
import telsara.WifiViewModel
import app.memory.MemoryViewModel
import app.settings.SettingsViewModel
import tracking.EventTracker
import app.function.TwoArgFunction

// One definition body per kind; each resolves its dependencies from the scope it is given.
class DefinitionDispatcher(val kind: Int) : TwoArgFunction {
    /**
     * Selects the body purely by kind, and every kind outside 0 to 28 falls to the else branch. So
     * kind 29 or -1 both build a SettingsViewModel. Arguments are cast with "as", so an argument
     * of the wrong type (or a null first argument) throws before anything is built.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 uses a different signature from the rest: a non-null Boolean and a
                // nullable AdStatus instead of a scope and parameters. It produces Unit rather
                // than an instance.
                val isPurchased = a as Boolean
                val status = b as AdStatus?
                AppClass.appContext
                Unit
            }
            1 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // The service name matches Context.ACTIVITY_SERVICE. getSystemService returns null
                // for names the platform does not know, and casting that null with "as" would
                // throw.
                scope.get<Context>(null, null).getSystemService("activity") as ActivityManager
            }
            2 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                scope.get<Context>(null, null).getSystemService("camera") as CameraManager
            }
            3 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                scope.get<Context>(null, null).getSystemService("window") as WindowManager
            }
            4 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Going through applicationContext makes the WifiManager come from the
                // application-wide context instead of whatever Context the scope supplies.
                scope.get<Context>(null, null)
                    .applicationContext
                    .getSystemService("wifi") as WifiManager
            }
            5 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Resolves the ActivityManager by type, so this wrapper can only be built where
                // the scope has an ActivityManager definition, like the one produced by kind 1.
                ActivityManagerWrapper(
                    scope.get<ActivityManager>(null, null)
                )
            }
            6 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Gathers the three services built by kinds 2 to 4 and the wrapper from kind 5,
                // plus battery and config holders. Any of these missing from the scope makes the
                // whole construction fail.
                DeviceInfo(
                    scope.get<Context>(null, null),
                    scope.get<CameraManager>(null, null),
                    scope.get<WifiManager>(null, null),
                    scope.get<WindowManager>(null, null),
                    scope.get<ActivityManagerWrapper>(null, null),
                    scope.get<BatteryInfoHolder>(null, null),
                    scope.get<AppConfig>(null, null)
                )
            }
            7 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Needs all three scan types, and the ScanEngine built by kind 15 itself asks for
                // a ScanManager. Resolving this use case therefore reaches ScanManager through two
                // paths.
                MainVirusUsecase(
                    scope.get<ScanManager>(null, null),
                    scope.get<ScanEngine>(null, null),
                    scope.get<ScanManager2>(null, null)
                )
            }
            8 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // CloudScanner is the import alias for CloudScanClient. The analyzer's
                // construction therefore pulls in kind 13's chain: network checker, cache store
                // and a String.
                FileAnalyzer(scope.get<CloudScanner>(null, null))
            }
            9 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // AppConfig is resolved here even though the store is built with no arguments.
                // That means this kind still needs AppConfig to be resolvable in the scope.
                scope.get<AppConfig>(null, null)
                PreferenceStore()
            }
            10 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // AppConfig is resolved before Context here, so it is obtained first when both are
                // needed.
                val config = scope.get<AppConfig>(null, null)
                InstalledAppsSource(
                    scope.get<Context>(null, null),
                    config
                )
            }
            11 -> {
                val scope = a as Scope
                // Produces a String without consulting the scope. Kind 13 later requests a String
                // by type from the scope.
                val params = b as ParametersHolder
                ""
            }
            12 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                CacheStore(scope.get<Context>(null, null))
            }
            13 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                CloudScanner(
                    scope.get<NetworkChecker>(null, null),
                    scope.get<CacheStore>(null, null),
                    scope.get<String>(null, null)
                )
            }
            14 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // ScanManager, ScanEngine and ScanManager2 all draw on the same analyzer,
                // preference store and installed-apps source. Whether they share one instance
                // depends on how those types are defined in the scope.
                ScanManager(
                    scope.get<Context>(null, null),
                    scope.get<FileAnalyzer>(null, null),
                    scope.get<PreferenceStore>(null, null),
                    scope.get<InstalledAppsSource>(null, null),
                    scope.get<AppConfig>(null, null),
                    scope.get<EventTracker>(null, null)
                )
            }
            15 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                ScanEngine(
                    scope.get<Context>(null, null),
                    scope.get<FileAnalyzer>(null, null),
                    scope.get<PreferenceStore>(null, null),
                    scope.get<InstalledAppsSource>(null, null),
                    scope.get<AppConfig>(null, null),
                    scope.get<ScanManager>(null, null),
                    scope.get<EventTracker>(null, null)
                )
            }
            16 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                ScanManager2(
                    scope.get<InstalledAppsSource>(null, null),
                    scope.get<AppConfig>(null, null),
                    scope.get<EventTracker>(null, null),
                    scope.get<Context>(null, null),
                    scope.get<FileAnalyzer>(null, null)
                )
            }
            17 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Two classes share the simple name DuplicateViewModel. The one built here comes
                // from app.duplicates2, while its second argument is the app.duplicates class,
                // imported as DuplicateRepository.
                DuplicateViewModel(
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<DuplicateRepository>(null, null)
                )
            }
            18 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                VirusScanViewModel(
                    scope.get<app.scan.MainVirusUsecase>(null, null),
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<AppConfig>(null, null)
                )
            }
            19 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // This view model is requested by type from the scope by kinds 17, 18, 20 to 25
                // and the else branch. Each of those fails if the scope cannot supply it.
                CleanerViewModel(
                    scope.get<Context>(null, null),
                    scope.get<EventTracker>(null, null),
                    scope.get<AppConfig>(null, null)
                )
            }
            20 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                LockerViewModel(
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<AuthViewModel>(null, null),
                    scope.get<EventTracker>(null, null)
                )
            }
            21 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                MediaSelectionViewModel(
                    scope.get<CacheManager>(null, null),
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<AppConfig>(null, null)
                )
            }
            22 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                WifiViewModel(
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<AppInfoRepository>(null, null)
                )
            }
            23 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                VaultViewModel(
                    scope.get<LockController>(null, null),
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<EventTracker>(null, null)
                )
            }
            24 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                MemoryViewModel(
                    scope.get<DeviceInfo>(null, null),
                    scope.get<CleanerViewModel>(null, null),
                    scope.get<BatteryInfoHolder>(null, null)
                )
            }
            25 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                PremiumViewModel(
                    scope.get<BillingManager>(null, null),
                    scope.get<EventTracker>(null, null),
                    scope.get<CleanerViewModel>(null, null)
                )
            }
            26 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // OnboardingConfig is resolved before the launcher is created with no arguments.
                // As a result, building an AdLauncher still requires an OnboardingConfig in the
                // scope.
                scope.get<OnboardingConfig>(null, null)
                AdLauncher()
            }
            27 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // GlobalConfig is touched before the shared instance is handed out.
                GlobalConfig.localizationStore
                // Returns whatever Defaults.instance holds instead of constructing a new object,
                // and consults nothing from the scope.
                Defaults.instance
            }
            28 -> {
                val scope = a as Scope
                val params = b as ParametersHolder
                // Built with no arguments, so this is the one view model here that needs nothing
                // from the scope.
                EmptyViewModel()
            }
            else -> {
                // Reached by every kind not matched above, so any kind value outside 0 to 28
                // resolves a Context and a CleanerViewModel here.
                val scope = a as Scope
                val params = b as ParametersHolder
                SettingsViewModel(
                    scope.get<Context>(null, null),
                    scope.get<CleanerViewModel>(null, null)
                )
            }
        }
    }
}
