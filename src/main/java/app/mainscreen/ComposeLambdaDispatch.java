/*
 * Routes a call that carries a composer and a boxed changed value to one of 27 target calls,
 * picked by the integer kind. A caller builds an instance with a receiver, flags, kind and
 * callback, and later calls invoke with a q_2 composer and an Integer. invoke checks the boxed
 * value for null and builds the changed bits from the stored flags with bit 0 set. It then casts
 * receiver and callback to the types the chosen target takes and passes them on with the composer.
 * All state sits in final fields, so one instance can be invoked again and again with the same
 * arguments.
 */
package app.mainscreen;

import android.app.Activity;

import model.AlbumFile;

import app.ads.AdLauncher;

import app.elvifen.ui.ElviFenViewModel;

import app.clean.MediaSelectionViewModel;

import app.common.ActivityNavigator;

import app.control.MutableFlagState;

import dialog.OnBoardItem;

import app.duplicates2.DuplicateViewModel;

import app.home.HomeState;

import app.junk3.JunkCleanViewModel;

import app.model.ThreatItem;

import app.model2.AppModel;

import app.overlay.setup.ActionViewModel;

import app.support.ComposeScreens;

import app.ui.CommonUtils;

import app.ui.helpers.AppHelpers;

import app.ui.screens.ComposeHelpersKt;

import app.ui2.ComposeUtils;

import app.ui3.LanguageViewModel;

import app.util2.AppUtils;

import battery.BatteryViewModel;

import device.info.DeviceInfoState;

import cards.InfoCard;

import g0.o_2;

import home.HomeViewModel;

import ic.A_2;

import locker.LockerViewModel;

import app.memory.MemoryViewModel;

import entity.ItemEntity;

import onboarding.OnBoardScreens;

import app.settings.SettingsViewModel;

import app.usage.AppUsageItem;

import U.b0_2;
import U.q_2;

/**
 * Implements the two-argument vc.e_2 contract. The first argument must be a q_2 and the second a
 * non-null Integer, or invoke throws ClassCastException or NullPointerException before any target
 * runs.
 */
public final class ComposeLambdaDispatch implements vc.e_2 {
    /**
     * Becomes the first argument of the target, so its runtime type must match the cast in the
     * branch for kind. For example, it is a String for kinds 0 and 17, a LockerViewModel for kind
     * 9 and an o_2 for the default branch.
     */
    public final Object receiver;
    /**
     * Becomes the second argument, and its type depends on kind. It is an AdLauncher for kinds 5,
     * 8 to 11, 13, 14, 18 and 20 to 24, and a vc function type for kinds 1, 2, 4, 6, 7, 12 and 15.
     */
    public final Object callback;
    /**
     * These are the stored changed bits. Every branch sets bit 0 before passing them to U.e_2.Y,
     * so flags 6 goes in as 7 and flags 7 stays 7.
     */
    public final int flags;
    /**
     * Values 0 to 25 each have a case. Any other value, including negatives and 26, reaches the
     * OnBoardPage call.
     */
    public final int kind;

    /**
     * The parameter order (receiver, flags, kind, callback) differs from the field order, so
     * callers must pass kind third and callback last.
     */
    public ComposeLambdaDispatch(Object receiver, int flags, int kind, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.flags = flags;
    }

    // Re-invokes the composable selected by kind with the updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch returns this same value once its target returns. An exception thrown by a
        // target propagates instead.
        kotlin.Unit unit = A_2.a;
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        Integer changedBits = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // getClass() here, and intValue() in other branches, only throws
                // NullPointerException when changedArg is null. The boxed value itself never
                // reaches the target, which gets bits derived from the stored flags field instead.
                changedBits.getClass();
                // The OR runs before U.e_2.Y, so bit 0 is set whatever flags holds. For example,
                // flags 0 goes in as 1 and flags 4 as 5.
                int changed = U.e_2.Y(flags | 1);
                // This MainViewModel is the one in this package. Case 21 casts to
                // ja.MainViewModel, a different class with the same simple name, so each
                // kind needs its own type.
                ActivityNavigator.navigateTo((String) this.receiver, (MainViewModel) callback, composer, changed);
                return unit;
            }
            case 1: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.SubmitDialog((o_2) this.receiver, (vc.e_2) callback, composer, changed);
                return unit;
            }
            case 2: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppHelpers.ShowProgressScreen((b0_2) this.receiver, (vc.c_2) callback, composer, changed);
                return unit;
            }
            case 3: {
                // intValue() unboxes and discards the result. On null it throws just as getClass()
                // does in the neighbouring branches.
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                AppHelpers.NotificationItem((MutableFlagState) this.receiver, (ItemEntity) callback, composer, changed);
                return unit;
            }
            case 4: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                ComposeScreens.AppListItem((AppModel) this.receiver, (vc.c_2) callback, composer, changed);
                return unit;
            }
            case 5: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                ComposeScreens.MainScreen((MutableFlagState) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 6: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                ComposeScreens.TopBarWithBack((MutableFlagState) this.receiver, (vc.a_2) callback, composer, changed);
                return unit;
            }
            case 7: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                ComposeUtils.EventList((ThreatItem) this.receiver, (vc.c_2) callback, composer, changed);
                return unit;
            }
            case 8: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.NetworkInfoScreen((SettingsViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 9: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.AppLockerScreen((LockerViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 10: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                android.support.v4.media.session.b_2.b((ActionViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 11: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                app.common.CommonUtils.PrivacyScreen((HomeViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 12: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                ComposeScreens.AppUsageItem((AppUsageItem) this.receiver, (vc.a_2) callback, composer, changed);
                return unit;
            }
            case 13: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.BatteryInfoScreen((BatteryViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 14: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                ComposeHelpersKt.CleanupScreen((ElviFenViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 15: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                com.bumptech.glide.d_2.c((Activity) this.receiver, (vc.c_2) callback, composer, changed);
                return unit;
            }
            case 16: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.DeviceInfoContent((InfoCard) this.receiver, (o_2) callback, composer, changed);
                return unit;
            }
            case 17: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                // Both arguments are Strings here, so only the receiver/callback order decides
                // which text InfoRow gets first.
                AppUtils.InfoRow((String) this.receiver, (String) callback, composer, changed);
                return unit;
            }
            case 18: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.InfoScreen((MemoryViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 19: {
                changedBits.intValue();
                int changed = U.e_2.Y(flags | 1);
                AppUtils.InfoPage((DeviceInfoState) this.receiver, (HomeState) callback, composer, changed);
                return unit;
            }
            case 20: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                ComposeUtils.ScreenContent((DuplicateViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 21: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                CommonUtils.HomeContent((ja.MainViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 22: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                ActivityNavigator.JunkCleanScreen((JunkCleanViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 23: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                app.common.CommonUtils.SearchScreen((LanguageViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 24: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                CommonUtils.MediaCleanScreen((MediaSelectionViewModel) this.receiver, (AdLauncher) callback, composer, changed);
                return unit;
            }
            case 25: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                com.bumptech.glide.c_2.c((AlbumFile) this.receiver, (o_2) callback, composer, changed);
                return unit;
            }
            // Handles kind 26 and every value outside 0 to 25. The receiver must be an o_2 and the
            // callback an OnBoardItem, or the casts throw ClassCastException.
            default: {
                changedBits.getClass();
                int changed = U.e_2.Y(flags | 1);
                OnBoardScreens.OnBoardPage((o_2) this.receiver, (OnBoardItem) callback, composer, changed);
                return unit;
            }
        }
    }
}
