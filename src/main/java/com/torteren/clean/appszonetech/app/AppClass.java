/*
 * Application subclass that prepares the process before any screen runs. attachBaseContext wraps
 * the incoming context with the saved language locale and hands it to installMultiDex, which
 * attaches it and patches secondary dex files on VMs without built-in multidex. onCreate then
 * starts the Koin container once under DiContext.lock and launches the one-time startup coroutine
 * through the StartupManager from firstLazy. It then fills the static ad settings in AdsConfig and
 * AppOpenAdManager and registers this class for activity callbacks, keeping the last created,
 * started or destroyed activity.
 */
package com.torteren.clean.appszonetech.app;

import adconfig.AdsConfig;

import appopen.AppOpenAdManager;

import container.DiApplication;
import container.LifecycleHooks;

import app.core.AppOpenAdAction;
import app.core.DefaultStateProvider;
import app.core.ServiceLocatorProvider;
import app.core.StartupActions;

import di.DiContext;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import internal.Checks;
import internal.Holder;

import multidex.MultiDexInstaller;

import runtime.CoroutineBuilders;
import runtime.GlobalConfig;

import app.util2.SdkInitializer;

import startup.StartupManager;
import startup.StartupTask;

import app.support.ViewHolderDelegate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.I_2;

import lang.LazyMode;
import lang.LazyValue;
import lang.ResultHelper;

import java.io.File;
import java.util.HashSet;
import java.util.Locale;

import tracking.EventTracker;

public final class AppClass extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Four synchronized lazies, each built by ServiceLocatorProvider with its own index from 0 to
     * 3. Of these, only firstLazy is read in this class, in onCreate, where its value is cast to
     * StartupManager.
     */
    public final Object firstLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 0));
    public final Object secondLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 1));
    /**
     * Static application context, null until onCreate assigns it. SplashActivity reads it for
     * analytics and skips logging while it is null.
     */
    public static Context appContext;
    public Activity activity;
    public final Object thirdLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 2));
    public final Object fourthLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorProvider(this, 3));

    /**
     * Called from attachBaseContext. super.attachBaseContext runs first so that getApplicationInfo
     * has a base context to read from. On a VM with native multidex nothing is patched; otherwise
     * the APK path and data directory are passed to MultiDexInstaller.install.
     */
    public final void installMultiDex(Context context) {
        super.attachBaseContext(context);
        HashSet hashSet = MultiDexInstaller.installedPaths;
        Log.i("MultiDex", "Installing application");
        boolean vmHasMultiDex = MultiDexInstaller.vmHasMultiDex;
        if (vmHasMultiDex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                } else {
                    MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                    Log.i("MultiDex", "install done");
                }
            } catch (Exception e2) {
                Log.e("MultiDex", "MultiDex installation failure", e2);
                throw new RuntimeException("MultiDex installation failed (" + e2.getMessage() + ").");
            }
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        Context resultContext = context;
        if (context != null) {
            EventTracker eventTracker = new EventTracker(context);
            try {
                String languageCode = eventTracker.getLanguageCode();
                Locale locale = new Locale(languageCode);
                Locale.setDefault(locale);
                Configuration config = context.getResources().getConfiguration();
                config.setLocale(locale);
                config.setLayoutDirection(locale);
                Context contextConfigurationContext = context.createConfigurationContext(config);
                resultContext = contextConfigurationContext;
            }
            catch (Exception e) {
                resultContext = context;
            }
        }
        installMultiDex(resultContext);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.activity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // Start the dependency container; only one may run at a time
            StartupActions startupActions = new StartupActions(this, 0);
            // The null check and the assignment of DiContext.application happen under one lock, so
            // a second start from any thread throws KoinApplicationAlreadyStartedException instead
            // of replacing the graph. startupActions configures the container before startKoin
            // registers it globally.
            synchronized (DiContext.lock) {
                DiApplication diApplication = new DiApplication();
                if (DiContext.application != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                DiContext.application = diApplication.graph;
                startupActions.invoke(diApplication);
                org.koin.core.context.GlobalContext.INSTANCE.startKoin(diApplication.app);
            }

            appContext = getApplicationContext();
            StartupManager startupManager = (StartupManager) ((LazyValue) this.firstLazy).getValue();
            Context main = getApplicationContext();
            DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0);
            // The started flag is set before launching, so the StartupTask coroutine runs at most
            // once for this StartupManager.
            if (!startupManager.started) {
                startupManager.started = true;
                CoroutineBuilders.launch(CoroutineBuilders.createScope(GlobalConfig.dispatcher), null, null, new StartupTask(main, startupManager, defaultStateProvider, null), 3);
            }
            Context applicationContext = appContext;
            Checks.checkNotNull(applicationContext);
            SdkInitializer.initialize(applicationContext);
            AdsConfig.dataSource = new data.AppDatabase2(new Holder(), 2);
            registerActivityLifecycleCallbacks(this);
            // The two AppOpenAdAction instances differ only by index. Index 1 goes first and index
            // 0 second into the LifecycleHooks stored on AppOpenAdManager.
            AppOpenAdAction secondaryAction = new AppOpenAdAction(this, 0);
            AppOpenAdAction appOpenAdAction = new AppOpenAdAction(this, 1);
            AppOpenAdManager appOpenAdManager = AppOpenAdManager.instance;
            AppOpenAdManager.hooks = new LifecycleHooks(appOpenAdAction, secondaryAction, null);
            I_2.i.f.a(appOpenAdManager);
            AdsConfig.adFactory = new adinit.AdInitFactory(2);
            AdsConfig.viewDelegate = new ViewHolderDelegate(this, 2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
