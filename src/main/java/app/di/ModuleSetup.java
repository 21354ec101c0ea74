/*
 * Registers dependency definitions in a Koin container and runs a few small argument handlers, all
 * from one invoke(Object) call whose body is picked by the id fixed at construction. Most bodies
 * take a module object, pair each class with a numbered DefinitionDispatcher, CoreDefinitions,
 * FeatureDefinitions or ViewModelInitializer, and register the pair as a singleton-kind or
 * factory-kind definition under one shared root qualifier. Singleton-kind definitions go through
 * DefinitionUtils.module, and the resulting factory is also queued in module.c when the module's
 * flag a is true. Factory-kind definitions are handed straight to module.a and are never queued.
 * The other bodies check, cast or return their argument, set a flag on a builder, or inflate a
 * view.
 */
package app.di;

import app.overlay.setup.ActionViewModel;

import app.ads.AdLauncher;

import app.scan.FileAnalyzer;

import analytics.AnalyticsTracker;

import android.app.ActivityManager;

import android.app.NotificationManager;

import android.content.Context;

import android.hardware.camera2.CameraManager;

import android.net.ConnectivityManager;

import android.net.wifi.WifiManager;

import android.os.BatteryManager;

import android.view.LayoutInflater;

import android.view.WindowManager;

import app.repository.AppRepository;

import app.auth.AuthViewModel;

import battery.BatteryViewModel;

import app.battery.BatteryInfoHolder;

import app.elvifen.ui.ElviFenViewModel;

import billing.BillingManager;

import app.cleaner.AppInfoRepository;

import app.cleaner.BlockRuleRepository;

import app.cleaner.CleanerViewModel;

import app.notice.NotificationHelper;

import app.dispatch3.CacheStore;

import app.dispatch3.CloudScanClient;

import com.example.notificationblocker.data.service.MyNotificationListenerService;

import com.soldalia.common.data.local.AppDatabase;

import app.config.AppConfig;

import retry.RetryConfig;

import app.consent.ConsentManager;

import kotlinx.coroutines.CoroutineDispatcher;

import app.core.DefinitionDispatcher;

import ja.MainViewModel;

import splashads.SplashAdLoader;

import app.di2.CoreDefinitions;

import app.di2.FeatureDefinitions;

import app.di2.ViewModelInitializer;

import app.deviceinfo.DeviceInfo;

import dispatch.DispatchTarget;


import app.duplicates.DuplicateViewModel;

import app.duplicates.DuplicateViewModel;

import app.duplicates.data.DuplicateDataSource;

import f3.I_2;

import domain.ListViewModelFactory;

import domain.MainViewModelFactory;

import home.HomeViewModel;

import ic.A_2;

import image.ImageLoader;

import app.junk3.JunkCleanViewModel;

import app.ui3.LanguageViewModel;

import app.loader.AppScanManager;

import loading.LoadRequest;

import app.scheduler.AlarmScheduler;

import app.scheduler.LockRepository;

import locker.LockerViewModel;

import ja.MainViewModel;

import app.clean.MediaSelectionViewModel;

import app.memory.MemoryViewModel;

import app.home.SettingsAction;

import notifications.NotificationFilter;

import dao.ItemDao;

import ads.OnboardingConfig;

import app.locker.overlay.LockerService;

import app.control.MutableFlagState;

import app.permission.NetworkChecker;

import app.permission.PackageChecker;

import app.permission.StoragePaths;

import app.premium.PremiumViewModel;

import registration.DefinitionUtils;

import com.bumptech.glide.request.RequestOptions;

import app.scan.InstalledAppsSource;

import app.scan.MainVirusUsecase;

import app.control.MutableFlagState;

import app.scan.ScanEngine;

import app.scan.ScanManager;

import app.scan.ScanManager2;

import app.sdk.EmptyViewModel;

import app.sdk.nativeads.SdkNativeViewModel;

import app.settings.SettingsViewModel;

import shared.Lambdas;

import startup.StartupManager;

import system.ActivityManagerWrapper;

import tracking.EventTracker;

import app.vault.VaultViewModel;

import vc.c_2;

import app.scan.ui2.VirusScanViewModel;

import kotlin.reflect.KClass;

import wc.k;

import wc.x_2;

import telsara.WifiViewModel;

/**
 * Several one-argument lambdas bundled into one class; {@code id} selects which body runs.
 */
public final class ModuleSetup implements c_2 {

    /**
     * Set once in the constructor and never changed, so one instance always runs the same body.
     * Values 0 to 23 each have a case, and any other value, negatives included, runs the default
     * body.
     */
    public final int id;

    /**
     * No range check is made here, so an id outside 0 to 23 is accepted and only shows its effect
     * at invoke time, where it lands in the default body.
     */
    public ModuleSetup(int id) {
        this.id = id;
    }

    /**
     * The selected body casts obj to the type it expects, and a wrong type throws
     * ClassCastException at that cast. Null gets past a cast, and in most bodies it then reaches
     * the k.f call with that body's label. Every body returns A_2.a except 2, 3, 16 and 17, which
     * return another value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case ends in its own return, so exactly one body runs per call and none falls
        // through into the next.
        switch (id) {

            // Registers six singletons in order, with DefinitionDispatcher 1 to 6:
            // ActivityManager, CameraManager, WindowManager and WifiManager, which are Android
            // service classes, then ActivityManagerWrapper and DeviceInfo.
            case 0: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                DefinitionDispatcher DefinitionDispatcher = new DefinitionDispatcher(1);
                // The kind and the root qualifier are read once and reused for all six
                // definitions. Each entry is therefore keyed by its class under the same
                // qualifier.
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                // The KClass made from the Java class is the key of this definition. Each later
                // step swaps only this key and the dispatcher number.
                KClass kClass = x_2.a(ActivityManager.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                // DefinitionUtils.module receives the definition together with the module and
                // returns the SingleInstanceFactory that the next check may queue.
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                // The flag is copied into a local once. Every later check in this body uses that
                // copy, even if module.a changes while the body runs.
                boolean createdAtStart = module.a;
                // When the flag is false the factory is simply not queued in module.c. The call to
                // DefinitionUtils.module above has already been made either way.
                if (createdAtStart) {
                    // Each factory is queued right after its own definition, so module.c receives
                    // them in registration order, ActivityManager first and DeviceInfo last.
                    module.c.add(instanceFactory);
                }
                // The local is reused for each pair, and the number must stay next to its class.
                // Swapping two numbers would hand one class's supplier to another class.
                DefinitionDispatcher = new DefinitionDispatcher(2);
                kClass = x_2.a(CameraManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(3);
                kClass = x_2.a(WindowManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(4);
                kClass = x_2.a(WifiManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(5);
                kClass = x_2.a(ActivityManagerWrapper.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(6);
                kClass = x_2.a(DeviceInfo.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // Each registration body returns A_2.a once all of its definitions are made.
                return A_2.a;
            }
            // Registers ten singletons: FileAnalyzer, PreferenceStore, InstalledAppsSource,
            // String, CacheStore, CloudScanClient, ScanManager, ScanEngine, ScanManager2 and
            // MainVirusUsecase. They take DefinitionDispatcher 8 to 16 in order, and the last one,
            // MainVirusUsecase, takes 7.
            case 1: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                DefinitionDispatcher DefinitionDispatcher = new DefinitionDispatcher(8);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                KClass kClass = x_2.a(FileAnalyzer.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                // Same pattern as body 0: the flag is read once, and each singleton factory is
                // queued in module.c only when it is true.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(9);
                // PreferenceStore is written with its full package name. Its key is the app.scan
                // class only.
                kClass = x_2.a(app.scan.PreferenceStore.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // Number 10 is held in a second local, DefinitionDispatcher2. It is used in the
                // same way as the reused local, and the following entries go back to the first
                // variable.
                DefinitionDispatcher DefinitionDispatcher2 = new DefinitionDispatcher(10);
                kClass = x_2.a(InstalledAppsSource.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher2, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(11);
                // String itself is the key here, so this entry holds the root-qualifier slot for
                // the String type with dispatcher 11 as its supplier.
                kClass = x_2.a(String.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(12);
                kClass = x_2.a(CacheStore.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(13);
                // CloudScanClient sits next to CacheStore with consecutive numbers 12 and 13. Both
                // are singletons queued under the same flag.
                kClass = x_2.a(CloudScanClient.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(14);
                kClass = x_2.a(ScanManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(15);
                kClass = x_2.a(ScanEngine.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                DefinitionDispatcher = new DefinitionDispatcher(16);
                kClass = x_2.a(ScanManager2.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // Dispatcher 7 breaks the ascending run 8 to 16. It is paired with
                // MainVirusUsecase, the last class registered in this body.
                DefinitionDispatcher = new DefinitionDispatcher(7);
                kClass = x_2.a(MainVirusUsecase.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            // The argument is used only in the k.f call. The body returns whatever
            // Lambdas.INSTANCE.invoke() returns, not A_2.a.
            case 2: {
                k.f(obj, "it");
                return Lambdas.INSTANCE.invoke();
            }
            // No cast is made, so this body never throws ClassCastException. It returns a boxed
            // Boolean that is true only for a null argument and false for any object of any type.
            case 3: {
                return obj == null;
            }
            // Bodies 4 and 5 are identical. Each casts to SettingsAction, passes it to k.f with
            // the label "it", and returns A_2.a without using the action further.
            case 4: {
                k.f((SettingsAction) obj, "it");
                return A_2.a;
            }
            case 5: {
                k.f((SettingsAction) obj, "it");
                return A_2.a;
            }
            // The largest registration body, mixing the two kinds. Singletons go through
            // DefinitionUtils.module and the module.c check. Factory-kind entries, mostly view
            // models, are wrapped in Dd.a_2 and passed to module.a. Across the body every
            // CoreDefinitions number from 0 to 29 is used exactly once.
            case 6: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                // CoroutineDispatcher is registered first, with dispatcher 27, ahead of 19.
                // Numbers in this body do not follow registration order.
                DefinitionDispatcher DefinitionDispatcher = new DefinitionDispatcher(27);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                KClass kClass = x_2.a(CoroutineDispatcher.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                // Only the singleton entries below consult this local copy of the flag; factory
                // entries ignore it.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // CleanerViewModel is registered with the singleton kind, so it goes through the
                // module.c check, unlike the factory-kind view models further down.
                DefinitionDispatcher = new DefinitionDispatcher(19);
                kClass = x_2.a(CleanerViewModel.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, DefinitionDispatcher, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // CoreDefinitions numbers here come in the order 1, 13, 18, 20 to 24, 8, 19, 25 to
                // 29, 0, 2 to 7, 9 to 12, 14 to 17. Each number is bound to the class beside it,
                // not to its position.
                CoreDefinitions CoreDefinitions = new CoreDefinitions(1);
                kClass = x_2.a(ConnectivityManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                // SdkNativeViewModel is the only entry in this class with a ViewModelInitializer.
                // It is also the first factory-kind entry, and the Factory kind read here is
                // reused for every later one.
                ViewModelInitializer ViewModelInitializer = new ViewModelInitializer(2);
                org.koin.core.definition.Kind factory = Bd.c_2.Factory;
                kClass = x_2.a(SdkNativeViewModel.class);
                // Factory-kind entries skip DefinitionUtils.module and the flag check. Wrapped in
                // Dd.a_2 and passed to module.a, they never land in module.c whatever the flag is.
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, ViewModelInitializer, factory)));
                CoreDefinitions = new CoreDefinitions(13);
                kClass = x_2.a(NotificationManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(18);
                kClass = x_2.a(PackageChecker.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(20);
                kClass = x_2.a(ImageLoader.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(21);
                kClass = x_2.a(NetworkChecker.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(22);
                kClass = x_2.a(AppConfig.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(23);
                kClass = x_2.a(AppInfoRepository.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(24);
                kClass = x_2.a(EventTracker.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(8);
                kClass = x_2.a(MainViewModel.class);
                // ja.MainViewModel and app.mainscreen.MainViewModel share a simple name but are
                // different classes. Each gets its own key, with CoreDefinitions 8 and 19.
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(19);
                kClass = x_2.a(app.mainscreen.MainViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(25);
                kClass = x_2.a(JunkCleanViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(26);
                kClass = x_2.a(ElviFenViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(27);
                kClass = x_2.a(ActionViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(28);
                kClass = x_2.a(BatteryViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(29);
                kClass = x_2.a(LanguageViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                // FeatureDefinitions 0 registers MutableFlagState as a factory-kind entry, so each
                // lookup builds a fresh instance instead of sharing one.
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(0);
                kClass = x_2.a(MutableFlagState.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, FeatureDefinitions, factory)));
                // DefinitionDispatcher 17, 18, 20 to 26, 28 and 29 register factory-kind entries
                // from here down to SettingsViewModel. Numbers 19 and 27 were paired earlier with
                // singleton classes.
                DefinitionDispatcher = new DefinitionDispatcher(17);
                // This key is app.duplicates2.DuplicateViewModel, a factory entry. The separate
                // class app.duplicates.DuplicateViewModel is a singleton in body 7.
                kClass = x_2.a(app.duplicates2.DuplicateViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(18);
                kClass = x_2.a(VirusScanViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(20);
                kClass = x_2.a(LockerViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(21);
                kClass = x_2.a(MediaSelectionViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(22);
                kClass = x_2.a(WifiViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(23);
                kClass = x_2.a(VaultViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(24);
                kClass = x_2.a(MemoryViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(25);
                kClass = x_2.a(PremiumViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(26);
                // AdLauncher is registered with the factory kind like the view models around it,
                // so it is not queued in module.c.
                kClass = x_2.a(AdLauncher.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(28);
                kClass = x_2.a(EmptyViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                DefinitionDispatcher = new DefinitionDispatcher(29);
                kClass = x_2.a(SettingsViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, DefinitionDispatcher, factory)));
                // HomeViewModel with CoreDefinitions 0 is the last factory entry. Every entry
                // after it is a singleton again and goes through the module.c check.
                CoreDefinitions = new CoreDefinitions(0);
                kClass = x_2.a(HomeViewModel.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, CoreDefinitions, factory)));
                CoreDefinitions = new CoreDefinitions(2);
                // From here on CoreDefinitions 2 to 7, 9 to 12 and 14 to 17 supply the remaining
                // singletons in ascending order, skipping the 8 and 13 already used.
                kClass = x_2.a(ConsentManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(3);
                kClass = x_2.a(StartupManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(4);
                kClass = x_2.a(ItemDao.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(5);
                kClass = x_2.a(OnboardingConfig.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(6);
                kClass = x_2.a(BlockRuleRepository.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(7);
                kClass = x_2.a(StoragePaths.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(9);
                // AppDatabase is a singleton, so every lookup under the root qualifier shares the
                // one instance supplied by CoreDefinitions 9.
                kClass = x_2.a(AppDatabase.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(10);
                kClass = x_2.a(NotificationFilter.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(11);
                kClass = x_2.a(BillingManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(12);
                // RetryConfig takes CoreDefinitions 12. The next number, 13, went to
                // NotificationManager near the top of this body.
                kClass = x_2.a(RetryConfig.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(14);
                kClass = x_2.a(SplashAdLoader.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(15);
                // The Glide class k is keyed by its class object alone, with CoreDefinitions 15.
                // RequestOptions follows with 16.
                kClass = x_2.a(com.bumptech.glide.k.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(16);
                kClass = x_2.a(RequestOptions.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                CoreDefinitions = new CoreDefinitions(17);
                kClass = x_2.a(AnalyticsTracker.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, CoreDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            // Registers two singletons: app.duplicates.repository.MediaRepository with
            // FeatureDefinitions 1 and app.duplicates.DuplicateViewModel with FeatureDefinitions
            // 2.
            case 7: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(1);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                // MediaRepository is named with its full package, so the key is that exact class.
                KClass kClass = x_2.a(app.duplicates.repository.MediaRepository.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(2);
                // This DuplicateViewModel is a singleton and goes through the module.c check,
                // unlike the factory entry for the duplicates2 class in body 6.
                kClass = x_2.a(DuplicateViewModel.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            // Bodies 8 to 13, 19 and 21 are identical. Each casts to p0.d_2, passes it to k.f with
            // the label "$this$LinearProgressIndicator", and returns A_2.a with no other effect,
            // so any of these ids behaves the same.
            case 8: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            case 9: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            case 10: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            case 11: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            case 12: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            case 13: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            // Registers five singletons with FeatureDefinitions 4 to 8, in this order:
            // AuthViewModel, NotificationHelper, AlarmScheduler, LockRepository and LockerService.
            case 14: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(4);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                KClass kClass = x_2.a(AuthViewModel.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                // As in the other singleton bodies, the flag is read once and decides whether each
                // of the five factories is queued.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(5);
                kClass = x_2.a(NotificationHelper.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(6);
                kClass = x_2.a(AlarmScheduler.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(7);
                kClass = x_2.a(LockRepository.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(8);
                // LockerService is a singleton, so every lookup shares the one instance supplied
                // by FeatureDefinitions 8.
                kClass = x_2.a(LockerService.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            // The argument is cast to DispatchTarget and then dropped. The cast is the only
            // effect, so an argument of another type throws ClassCastException while null passes.
            case 15: {
                DispatchTarget target = (DispatchTarget) obj;
                return A_2.a;
            }
            // Returns the argument itself after a cast to LoadRequest, so null comes back as null
            // and another type throws at the cast.
            case 16: {
                return (LoadRequest) obj;
            }
            case 17: {
                // This body takes a Context and builds a view from it instead of registering
                // definitions.
                Context context = (Context) obj;
                k.f(context, "context");
                // Inflates the layout resource with that id with a null parent. The root view is
                // returned unattached and gets no layout params from a parent.
                return LayoutInflater.from(context).inflate(2131558466, null);
            }
            // Registers three factory-kind entries with FeatureDefinitions 13 to 15 and no
            // singletons. This body never reads module.a as a flag and never touches module.c.
            case 18: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(13);
                org.koin.core.definition.Kind factory = Bd.c_2.Factory;
                KClass kClass = x_2.a(DuplicateDataSource.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, FeatureDefinitions, factory)));
                FeatureDefinitions = new FeatureDefinitions(14);
                // MainViewModelFactory and ListViewModelFactory are factory-kind, like
                // DuplicateDataSource above, so each lookup builds a new instance.
                kClass = x_2.a(MainViewModelFactory.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, FeatureDefinitions, factory)));
                FeatureDefinitions = new FeatureDefinitions(15);
                kClass = x_2.a(ListViewModelFactory.class);
                module.a(new Dd.a_2(new Bd.b_2(root, kClass, FeatureDefinitions, factory)));
                return A_2.a;
            }
            case 19: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            // Registers two singletons: BatteryManager, an Android service class, with
            // FeatureDefinitions 16, and BatteryInfoHolder with 17.
            case 20: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(16);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                KClass kClass = x_2.a(BatteryManager.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                // Both factories in this body are queued in module.c only when this flag copy is
                // true.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(17);
                kClass = x_2.a(BatteryInfoHolder.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            case 21: {
                k.f((p0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            }
            // Registers three singletons with FeatureDefinitions 21 to 23: the notification
            // listener service class, AppScanManager and AppRepository.
            case 22: {
                Fd.a_2 module = (Fd.a_2) obj;
                k.f(module, "$this$module");
                FeatureDefinitions FeatureDefinitions = new FeatureDefinitions(21);
                org.koin.core.definition.Kind singleton = Bd.c_2.Singleton;
                KClass kClass = x_2.a(MyNotificationListenerService.class);
                org.koin.core.qualifier.Qualifier root = Id.a_2.c;
                org.koin.core.instance.SingleInstanceFactory instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                // The same once-read flag decides queueing for all three entries, in registration
                // order.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(22);
                kClass = x_2.a(AppScanManager.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                FeatureDefinitions = new FeatureDefinitions(23);
                kClass = x_2.a(AppRepository.class);
                instanceFactory = DefinitionUtils.module(new Bd.b_2(root, kClass, FeatureDefinitions, singleton), module);
                if (createdAtStart) {
                    module.c.add(instanceFactory);
                }
                return A_2.a;
            }
            // Casts to I_2, passes it to k.f with the label "$this$popUpTo", then sets its field a
            // to true. Nothing else on the builder changes.
            case 23: {
                I_2 builder = (I_2) obj;
                k.f(builder, "$this$popUpTo");
                // Writes true whatever the field held before, so calling this body twice on the
                // same builder leaves the same result.
                builder.a = true;
                return A_2.a;
            }
            // Runs for every id without a case above, including negatives and 24 or more, and
            // repeats body 23 exactly. A new id needs its own case above, or it falls through to
            // this behaviour.
            default: {
                I_2 builder = (I_2) obj;
                k.f(builder, "$this$popUpTo");
                builder.a = true;
                return A_2.a;
            }
        }
    }
}
