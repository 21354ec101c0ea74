/*
 * A one-argument callback whose behaviour is picked by kind, with the captured target cast to a
 * different type for each kind. Kind 0 starts the dependency-injection graph: it loads a
 * configuration module filled by ModuleConfigurer, then fourteen feature modules, timing the
 * second load when INFO logging is on. The other kinds push a Float into a settings or splash
 * progress state, colour a pattern lock view, mark a stream session as failed, render collection
 * elements and map entries, forward coordinates, build a dispose action, or render a type
 * projection as text. A target or argument of the wrong type for a kind fails with
 * ClassCastException.
 */
package app.core;

import analytics.AnalyticsModule;

import android.content.Context;

import apps.AppsModule;

import battery.BatteryModule;

import cleaning.CleaningModule;

import collections.ArrayUtils;
import collections.BaseCollection;
import collections.BaseMap;

import com.torteren.clean.appszonetech.app.AppClass;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;
import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;

import coroutines.NoWhenBranchException;

import effects.DisposeAction;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorConstants;
import graphics.Palette;

import internal.Checks;
import internal.TypeRef;
import internal.VarianceMappings;

import lang.Unit;

import layout.Coordinates;

import org.koin.core.logger.Level;

import lists.Lists;

import app.locker.AppLockerState;

import org.koin.core.logger.Logger;

import media.MediaModule;

import org.koin.core.module.Module;

import notifications.NotificationModule;

import observers.EffectTarget;

import preferences.PreferencesModule;

import purchases.PurchasesModule;

import reflection.TypeProjection;
import reflection.Variance;

import org.koin.core.registry.InstanceRegistry;

import runtime.DisposableScope;
import runtime.SettingsHolder;

import scanner.ScannerModule;

import security.SecurityModule;

import setup.ModuleConfigurer;

import storage.StorageModule;

import app.bootstrap.StoreHolder;

import streams.StreamSession;

import theme.ThemeColors;

import org.koin.core.Koin;
import container.DiApplication;

import app.di2.ViewModelHolder;

import nativead.AdWidget;

import wifi.WifiModule;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartupActions implements OneArgFunction, vc.c_2 {
    public final int kind;
    public final Object target;

    public StartupActions(Object app, int kind) {
        this.kind = kind;
        this.target = app;
    }

    @Override
    public final Object invoke(Object startKoinContext) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object app = this.target;
        switch (this.kind) {
            case 0:
                DiApplication koin = (DiApplication) startKoinContext;
                Context appContext = AppClass.appContext;
                // Rejects a null receiver before the graph is touched; the captured context is
                // checked the same way just below.
                Checks.checkParameter(koin, "$this$startKoin");
                AppClass androidContext = (AppClass) app;
                Checks.checkParameter(androidContext, "androidContext");
                Koin koinApplication = koin.graph;
                Logger logger = koinApplication.getLogger();
                Level level = Level.INFO;
                if (logger.isAt(level)) {
                    koinApplication.getLogger().isAt(level);
                }
                // ModuleConfigurer with kind 1 fills an empty module, which is loaded on its own
                // before the feature modules.
                ModuleConfigurer appDeclaration = new ModuleConfigurer(androidContext, 1);
                Module config = new Module(false);
                appDeclaration.invoke(config);
                koinApplication.loadModules(Lists.of(config), true, false);
                List modules = ArrayUtils.asList(new Module[]{ViewModelHolder.viewModelStore, ScannerModule.module, CleaningModule.module, MediaModule.module, AppsModule.module, NotificationModule.module, StoreHolder.store, WifiModule.module, BatteryModule.module, StorageModule.module, PreferencesModule.module, AnalyticsModule.module, PurchasesModule.module, SecurityModule.module});
                // The second argument of the feature load comes from koin.enabled, while the
                // configuration load above always passes true.
                boolean allowOverride = koin.enabled;
                Logger logger2 = koinApplication.getLogger();
                if (logger2.isAt(level)) {
                    // Elapsed nanoseconds are divided by 1,000,000 to get milliseconds; e.g.
                    // 4,500,000 ns becomes 4.5 ms.
                    long startTime = System.nanoTime();
                    koinApplication.loadModules(modules, allowOverride, false);
                    double duration = (System.nanoTime() - startTime) / 1000000.0d;
                    // The count is taken from the whole instance registry, so it includes
                    // definitions from both loads.
                    String message = "Started " + koinApplication.getInstanceRegistry().getInstances().size() + " definitions in " + duration + " ms";
                    Checks.checkParameter(message, "msg");
                } else {
                    koinApplication.loadModules(modules, allowOverride, false);
                }
                return unit;
            case 1:
                ((SettingsHolder) app).update(((Float) startKoinContext).floatValue());
                return unit;
            case 2:
                ((SplashActivity) app).progressState.update(((Float) startKoinContext).floatValue());
                return unit;
            case 3:
                PatternLockView view = (PatternLockView) startKoinContext;
                Checks.checkParameter(view, "view");
                // The normal colour is always reset from the accent; the wrong-state colour
                // switches to the alert colour only once at least one wrong attempt is recorded,
                // otherwise the view keeps its previous wrong-state colour.
                view.setNormalStateColor(ColorConstants.toArgb(ThemeColors.accent));
                AppLockerState lockerState = (AppLockerState) app;
                if (lockerState.wrongAttempts > 0) {
                    view.setWrongStateColor(ColorConstants.toArgb(Palette.alert));
                }
                return unit;
            case 4:
                IOException exception = (IOException) startKoinContext;
                ((StreamSession) app).failed = true;
                return unit;
            case 5:
                Checks.checkParameter((Context) startKoinContext, "it");
                // Kind 5 requires a non-null Context but returns the captured view unchanged, so
                // the same view instance is handed out each time.
                return (android.view.View) this.target;
            case 6:
                // The test is by identity, not equality, so a collection that holds itself prints
                // a placeholder instead of recursing into its own toString.
                if (startKoinContext == (BaseCollection) app) {
                    return "(this Collection)";
                }
                return String.valueOf(startKoinContext);
            case 7:
                Map.Entry it = (Map.Entry) startKoinContext;
                Checks.checkParameter(it, "it");
                BaseMap map = (BaseMap) app;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = it.getKey();
                // Key and value are each compared by identity with the map; e.g. an entry with key
                // "a" whose value is the map itself renders as a=(this Map).
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 8:
                Checks.checkParameter((Coordinates) startKoinContext, "it");
                ((TwoArgFunction) app).invoke(Boolean.FALSE, (Coordinates) startKoinContext);
                return unit;
            case 9:
                Checks.checkParameter((DisposableScope) startKoinContext, "$this$DisposableEffect");
                // Kind 9 returns a DisposeAction of kind 10 bound to the captured target, as the
                // result of the effect block.
                return new DisposeAction((EffectTarget) app, 10);
            default:
                // Every kind above 9 renders a type projection; a null variance leaves the text as
                // "*".
                TypeProjection type = (TypeProjection) startKoinContext;
                Checks.checkParameter(type, "it");
                TypeRef owner = (TypeRef) app;
                owner.getClass();
                String str = "*";
                Variance variance = type.variance;
                if (variance != null) {
                    TypeRef projectedType = type.type;
                    if (projectedType == null) {
                        projectedType = null;
                    }
                    // Uses the type's own rendering when there is one; a null type or a null
                    // rendering falls back to String.valueOf, which gives "null" for a missing
                    // type.
                    if (projectedType == null || (str = projectedType.render(true)) == null) {
                        str = String.valueOf(projectedType);
                    }
                    // Slot 1 leaves the text bare, slot 2 prefixes "in " and slot 3 "out "; e.g. a
                    // type rendered as String in slot 3 becomes "out String". Any other slot
                    // throws.
                    switch (VarianceMappings.$SwitchMap$reflection$Variance[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            str = "in " + str;
                            break;
                        case 3:
                            str = "out " + str;
                            break;
                        default:
                            throw new NoWhenBranchException(0);
                    }
                }
                return str;
        }
    }
}
