/*
 * Handles one event per invoke, with the meaning of its Object fields fixed by mode. Modes 0 and 1
 * take a PermissionEvent: dismissal reports false to an onResult callback, while a settings
 * request hands either a settings Intent or a PermissionType permission string to an f.i_2
 * launcher and then reports false too. Every other mode takes a ClickType and drives a
 * VaultViewModel, a Boolean kept in the U.Y_2 stored in context, and an AdLauncher ad. Object
 * types that do not match the mode fail with ClassCastException on invoke.
 */
package app.dialog;

import ads.AdDisplay;
import ads.AdPlacement;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import app.ads.AdLauncher;
import app.permission.PermissionType;
import app.scan.ui2.NavigationCallback;
import app.vault.VaultViewModel;
import app.vault.event.BackClick;
import app.vault.event.SelectAllClick;
import app.vault.ui.ClickType;

public final class PermissionEventHandler implements vc.c_2 {
    /**
     * Its value is cast to Boolean wherever it is read, so it must hold a Boolean.
     */
    public final U.Y_2 rationaleFlag;
    public final Object context;
    public final Object onResult;
    public final Object launcher;
    public final Object fallbackLauncher;
    public final int mode ;

    /**
     * General constructor: the caller chooses the mode, and the objects must match the types that
     * mode's branch casts them to.
     */
    public PermissionEventHandler(Object onResult, Object launcher, Object fallbackLauncher, U.Y_2 rationaleFlag, Object context, int mode) {
        this.mode = mode;
        this.context =context;
        this.rationaleFlag = rationaleFlag;
        this.launcher =launcher;
        this.fallbackLauncher = fallbackLauncher;
        this.onResult = onResult;

    }

    public PermissionEventHandler(vc.c_2 onResult, Context context, f.i_2 launcher, f.i_2 fallbackLauncher, U.Y_2 rationaleFlag) {
        this.mode = 1;
        this.onResult = onResult;
        this.context = context;
        this.launcher = launcher;
        this.fallbackLauncher = fallbackLauncher;
        this.rationaleFlag = rationaleFlag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            default:{
                ClickType clickType = (ClickType) arg;
                wc.k.f(clickType, "clickType");
                int ordinal  = clickType.ordinal();
                U.Y_2 rationalFlag = rationaleFlag;
                // Ordinal 0 only sets rationaleFlag to true, and ordinal 1 sends
                // SelectAllClick(false) to the view model. Ordinal 2 clears rationaleFlag and then
                // branches on the flag in context, and any other ordinal throws Gc.u_2.
                if (ordinal  == 0) {
                    rationalFlag.setValue(Boolean.TRUE);
                } else if (ordinal  != 1) {
                    if (ordinal  != 2) {
                        throw new Gc.u_2(0);
                    }
                    U.Y_2 mutableState =(U.Y_2) this.context;
                    rationalFlag.setValue(Boolean.FALSE);
                    // When the context flag is true, an ad is shown through fallbackLauncher with
                    // a NavigationCallback in mode 3 and the flag is kept. When it is false,
                    // BackClick(false) goes to the view model and the flag becomes true, so with
                    // nothing else changing it the next ordinal-2 click shows the ad.
                    if (((Boolean)(Object)mutableState.getValue()).booleanValue()) {
                        f3.A_2 adCallback = (f3.A_2)launcher;
                        AdLauncher.showAdForced((AdLauncher)fallbackLauncher,
                                "InsideMediaVaultInter",
                                adCallback.a_5,
                                AdPlacement.InsideMediaVaultInter,
                                new NavigationCallback(adCallback, 3));
                    } else {
                        VaultViewModel viewModel = (VaultViewModel)onResult;
                        viewModel.onEvent(new BackClick(false));
                        mutableState.setValue(Boolean.TRUE);
                    }
                } else {
                    VaultViewModel viewModel = (VaultViewModel)onResult;
                    viewModel.onEvent(new SelectAllClick(false));
                }

                return ic.A_2.a;

            }


            case 0:{
                PermissionEvent event = (PermissionEvent) arg;
                wc.k.f(event, "permissionEvent");
                // Every accepted event ends with onResult receiving Boolean.FALSE, and an event
                // equal to neither singleton throws Gc.u_2.
                if (event.equals(PermissionDismissed.INSTANCE)){
                    ((vc.c_2)onResult).invoke(Boolean.FALSE);

                } else if (event.equals(PermissionOpenSettings.INSTANCE)) {
                    U.Y_2 mutableState = rationaleFlag;
                    // With rationaleFlag true, AdDisplay.adsEnabled is cleared and then the app
                    // details settings screen for this package is launched. With it false, the
                    // location permission string goes to fallbackLauncher instead.
                    if (((Boolean) (Object)mutableState.getValue()).booleanValue()) {
                        AdDisplay.adsEnabled = false;
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + ((Context)context).getPackageName()));
                        ((f.i_2)launcher).a(intent);
                    } else {
                        String operation = PermissionType.Location.permission;
                        ((f.i_2)fallbackLauncher).a(operation);
                    }
                    ((vc.c_2)onResult).invoke(Boolean.FALSE);
                }else {
                    throw new Gc.u_2(0);
                }

                return ic.A_2.a;
            }
            case 1:{
                PermissionEvent event = (PermissionEvent) arg;
                wc.k.f(event, "permissionEvent");
                if (event.equals(PermissionDismissed.INSTANCE)){
                    ((vc.c_2)onResult).invoke(Boolean.FALSE);

                }else if (event.equals(PermissionOpenSettings.INSTANCE)) {
                    Context context = (Context) this.context;
                    f.i_2 launcher = (f.i_2)this.launcher;

                    // On API 30 and later the all-files-access settings screen is offered and
                    // rationaleFlag is not read. Below 30 the choice matches mode 0, but with the
                    // storage permission string in place of location.
                    if ((Build.VERSION.SDK_INT) >= (30)) {
                        AdDisplay.adsEnabled=false;
                        wc.k.f(context, "context");
                        if ((Build.VERSION.SDK_INT) >= 30) {
                            Uri uri = Uri.parse("package:" + context.getPackageName());
                            Intent androidAction = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri);
                            PackageManager systemService = context.getPackageManager();
                            // The Intent is launched only when some activity resolves it, yet
                            // adsEnabled is already false and onResult still receives false either
                            // way.
                            if (androidAction.resolveActivity(systemService) != null) {
                                launcher.a(androidAction);

                            }
                        }
                    }else {
                        U.Y_2 mutableState=rationaleFlag;
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            AdDisplay.adsEnabled=false;
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            launcher.a(intent);

                        }else {
                            String operation= PermissionType.STORAGE.permission;
                            ((f.i_2) fallbackLauncher).a(operation);
                        }
                    }
                    ((vc.c_2)onResult).invoke(Boolean.FALSE);

                }else {
                    throw new Gc.u_2(0);
                }
                return ic.A_2.a;
            }
        }
    }


}
