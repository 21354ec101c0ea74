/*
 * Decides where a tap on a screen entry leads. It records the tapped ScreenType in a shared state
 * holder, then either navigates or sets a prompt flag to true when the permission that screen
 * needs is missing. The constructor's kind picks one of three flows. Kind 0 takes its route from a
 * suggested-feature model and opens it through FeatureNavigator. Kind 1 handles tool routes,
 * showing a toast per tool and passing media routes to a click helper. Any other kind handles
 * main-screen routes, several of which go to a fixed route string rather than their own. Routes
 * are matched by enum ordinal throughout.
 */
package app.navigation;

import app.mainscreen.MainViewModel;

import Ec.h_2;

import app.dialog.FeatureRegistry;

import U.Y_2;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import f3.A_2;

import app.home.ChangeMediaLockType;
import app.home.HomeState;
import app.home.OnVirusScanTypeClick;
import app.home.ScanType;

import app.permission.Feature;
import app.permission.PermissionState;

import app.model.SuggestedFeatureModel;

import app.navigation.ScreenType;

import app.routing.FeatureNavigator;

import app.util.ToastHelper;

import wc.k;

public final class RouteHandler implements vc.Function1 {
    /**
     * The first constructor always sets 0; the second takes any value, where 1 selects the tool
     * flow and every other value except 0 the main-screen flow.
     */
    public final int kind;
    /**
     * Holds a SuggestedFeatureModel for kind 0, a vc.c_2 callback for kind 1 and a
     * ja.MainViewModel for the remaining kinds; each branch casts it to its own type.
     */
    public final Object host;
    public final HomeState state;
    public final A_2 navigator;
    /**
     * Holds the MainViewModel in kind 0. In the other flows it is a flag set to true when Wi-Fi
     * needs attention: in kind 1 for a missing location permission on ordinal 20, and in the
     * main-screen flow when preferences report Wi-Fi disabled.
     */
    public final Object wifiPrompt;
    /**
     * Written with the tapped route before any permission check, so it is updated even when a
     * prompt replaces navigation; kind 0 also reads it back to choose the screen to open.
     */
    public final Y_2 currentRoute;
    /**
     * Set to true in every flow when the all-files permission is missing for a route that needs
     * it.
     */
    public final Y_2 photoPrompt;
    public final Y_2 notificationPrompt;
    /**
     * Set for a missing location permission in kind 0 and in the main-screen flow, but for a
     * missing data-usage permission (ordinal 29) in kind 1.
     */
    public final Y_2 usagePrompt;

    /**
     * Builds the kind 0 handler and stores the MainViewModel in wifiPrompt.
     */
    public RouteHandler(SuggestedFeatureModel suggestedFeatureModel, HomeState homeState, A_2 navController, MainViewModel mainViewModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.kind = 0;
        this.host = suggestedFeatureModel;
        this.state = homeState;
        this.navigator = navController;
        this.wifiPrompt = mainViewModel;
        this.currentRoute = mutableState;
        this.photoPrompt = mutableState2;
        this.notificationPrompt = mutableState3;
        this.usagePrompt = mutableState4;
    }

    /**
     * obj goes to host and the fifth state to wifiPrompt; the earlier states fill currentRoute,
     * then the photo, notification and usage prompts in that order.
     */
    public RouteHandler(HomeState homeState, A_2 navController, Object obj, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, int i) {
        this.kind = i;
        this.state = homeState;
        this.navigator = navController;
        this.host = obj;
        this.currentRoute = mutableState;
        this.photoPrompt = mutableState2;
        this.notificationPrompt = mutableState3;
        this.usagePrompt = mutableState4;
        this.wifiPrompt = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Feature argument is passed only to k.f; the route comes from the model in
                // host.
                k.f((Feature) obj, "it");
                SuggestedFeatureModel suggestedFeatureModel = (SuggestedFeatureModel) this.host;
                ScreenType route = suggestedFeatureModel.routes;
                Y_2 mutableState = this.currentRoute;
                mutableState.setValue(route);
                // Ordinals 7, 10, 13 and 14 need the all-files permission, 20 needs location, 23
                // needs telsaRaPermission, and every other route opens immediately with no check.
                int ordinal = suggestedFeatureModel.routes.ordinal();
                HomeState homeState = this.state;
                MainViewModel mainViewModel = (MainViewModel) this.wifiPrompt;
                PermissionState permissionState = PermissionState.GRANTED;
                A_2 navController = this.navigator;
                // Branches depend on ScreenType declaration order, so reordering the enum constants
                // changes which permission each route needs.
                if (ordinal == 7 || ordinal == 10 || ordinal == 13 || ordinal == 14) {
                    if (homeState.allFilePermission == permissionState) {
                        FeatureNavigator.openFeature(navController, mainViewModel, (ScreenType) mutableState.getValue());
                    } else {
                        this.photoPrompt.setValue(Boolean.TRUE);
                    }
                } else if (ordinal == 20) {
                    if (homeState.isLocationPermission) {
                        FeatureNavigator.openFeature(navController, mainViewModel, (ScreenType) mutableState.getValue());
                    } else {
                        this.usagePrompt.setValue(Boolean.TRUE);
                    }
                } else if (ordinal == 23) {
                    if (homeState.telsaRaPermission == permissionState) {
                        FeatureNavigator.openFeature(navController, mainViewModel, (ScreenType) mutableState.getValue());
                    } else {
                        this.notificationPrompt.setValue(Boolean.TRUE);
                    }
                } else {
                    FeatureNavigator.openFeature(navController, mainViewModel, (ScreenType) mutableState.getValue());
                }
                return ic.A_2.a;
            case 1:
                ScreenType route2 = (ScreenType) obj;
                k.f(route2, "routes");
                this.currentRoute.setValue(route2);
                int ordinal2 = route2.ordinal();
                Y_2 mutableState2 = this.photoPrompt;
                PermissionState permissionState2 = PermissionState.GRANTED;
                HomeState homeState2 = this.state;
                A_2 navController2 = this.navigator;
                String str = route2.route;
                // Ordinals 13 and 14 are the media routes; only the toast key differs, depending
                // on whether the route is VideoClean.
                if (ordinal2 == 13 || ordinal2 == 14) {
                    if (route2 == ScreenType.VideoClean) {
                        // Each toast is skipped when AppClass.appContext is null, and any
                        // Exception it raises is swallowed, so a failed toast does not stop the
                        // navigation that follows.
                        try {
                            Context context = AppClass.appContext;
                            if (context != null) {
                                ToastHelper.show(context, h_2.f1("Tools_Video_Clean").toString());
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            Context context2 = AppClass.appContext;
                            if (context2 != null) {
                                ToastHelper.show(context2, h_2.f1("Tool_Photo_Clean").toString());
                            }
                        } catch (Exception e2) {
                        }
                    }
                    // A route disabled in FeatureRegistry opens without asking for the permission.
                    // Both media routes send their media type and go to the shared
                    // "MediaCleanScreen" route rather than their own route string.
                    if (homeState2.allFilePermission == permissionState2 || !FeatureRegistry.isScreenEnabled(route2)) {
                        com.bumptech.glide.AppUiUtilsKt.handleMediaClick(navController2, (vc.c_2) this.host, route2);
                    } else {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                } else if (ordinal2 == 20) {
                    try {
                        Context context3 = AppClass.appContext;
                        if (context3 != null) {
                            ToastHelper.show(context3, h_2.f1("Tool_Wifi_Scan").toString());
                        }
                    } catch (Exception e3) {
                    }
                    // Unlike the other branches, this location check has no FeatureRegistry
                    // bypass.
                    if (homeState2.isLocationPermission) {
                        A_2.n(navController2, str, null, 6);
                    } else {
                        ((Y_2) this.wifiPrompt).setValue(Boolean.TRUE);
                    }
                } else if (ordinal2 == 23) {
                    try {
                        Context context4 = AppClass.appContext;
                        if (context4 != null) {
                            ToastHelper.show(context4, h_2.f1("Tool_Notification_Blocker").toString());
                        }
                    } catch (Exception e4) {
                    }
                    if (homeState2.telsaRaPermission == permissionState2 || !FeatureRegistry.isScreenEnabled(route2)) {
                        A_2.n(navController2, str, null, 6);
                    } else {
                        this.notificationPrompt.setValue(Boolean.TRUE);
                    }
                } else if (ordinal2 == 29) {
                    try {
                        Context context5 = AppClass.appContext;
                        if (context5 != null) {
                            ToastHelper.show(context5, h_2.f1("Tool_App_Usage").toString());
                        }
                    } catch (Exception e5) {
                    }
                    // Uses isDataUsagePermission, and a route disabled in FeatureRegistry skips
                    // the check.
                    if (homeState2.isDataUsagePermission || !FeatureRegistry.isScreenEnabled(route2)) {
                        A_2.n(navController2, str, null, 6);
                    } else {
                        this.usagePrompt.setValue(Boolean.TRUE);
                    }
                } else if (homeState2.allFilePermission == permissionState2 || !FeatureRegistry.isScreenEnabled(route2)) {
                    if (route2 == ScreenType.MediaVaultScreen) {
                        try {
                            Context context6 = AppClass.appContext;
                            if (context6 != null) {
                                ToastHelper.show(context6, h_2.f1("Tool_Media_Vault").toString());
                            }
                        } catch (Exception e6) {
                        }
                        // MediaVaultScreen also sends a ChangeMediaLockType to the host callback
                        // before the shared navigation call below.
                        ChangeMediaLockType changeMediaLockType = new ChangeMediaLockType();
                        ((vc.c_2) this.host).invoke(changeMediaLockType);
                    } else if (route2 == ScreenType.ElviFenClean) {
                        try {
                            Context context7 = AppClass.appContext;
                            if (context7 != null) {
                                ToastHelper.show(context7, h_2.f1("Tool_Clean_Big_Files").toString());
                            }
                        } catch (Exception e7) {
                        }
                    } else if (route2 == ScreenType.AppUninstallScreen) {
                        try {
                            Context context8 = AppClass.appContext;
                            if (context8 != null) {
                                ToastHelper.show(context8, h_2.f1("Tool_Uninstall_Apps").toString());
                            }
                        } catch (Exception e8) {
                        }
                    } else if (route2 == ScreenType.BatteryInfoScreen) {
                        try {
                            Context context9 = AppClass.appContext;
                            if (context9 != null) {
                                ToastHelper.show(context9, h_2.f1("Tools_Battery_Info").toString());
                            }
                        } catch (Exception e9) {
                        }
                    } else if (route2 == ScreenType.DuplicateFileScreen) {
                        try {
                            Context context10 = AppClass.appContext;
                            if (context10 != null) {
                                ToastHelper.show(context10, h_2.f1("Tools_Duplicate_Files").toString());
                            }
                        } catch (Exception e10) {
                        }
                    }
                    A_2.n(navController2, str, null, 6);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return ic.A_2.a;
            default:
                ScreenType route3 = (ScreenType) obj;
                k.f(route3, "routes");
                this.currentRoute.setValue(route3);
                int ordinal3 = route3.ordinal();
                Y_2 mutableState3 = this.photoPrompt;
                PermissionState permissionState3 = PermissionState.GRANTED;
                String str2 = route3.route;
                HomeState homeState3 = this.state;
                A_2 navController3 = this.navigator;
                ja.MainViewModel mainViewModel2 = (ja.MainViewModel) this.host;
                // Ordinal 19 navigates to the fixed route "DeviceInfoScreen", not to route3.route.
                if (ordinal3 == 19) {
                    try {
                        Context context11 = AppClass.appContext;
                        if (context11 != null) {
                            ToastHelper.show(context11, h_2.f1("Main_Deep_Clean").toString());
                        }
                    } catch (Exception e11) {
                    }
                    if (homeState3.allFilePermission == permissionState3 || !FeatureRegistry.isScreenEnabled(route3)) {
                        A_2.n(navController3, "DeviceInfoScreen", null, 6);
                    } else {
                        mutableState3.setValue(Boolean.TRUE);
                    }
                } else if (ordinal3 == 20) {
                    try {
                        Context context12 = AppClass.appContext;
                        if (context12 != null) {
                            ToastHelper.show(context12, h_2.f1("Main_Wifi_Scan").toString());
                        }
                    } catch (Exception e12) {
                    }
                    // Wi-Fi must be enabled in preferences first. If it is off, wifiPrompt is
                    // raised even when location is granted; if it is on, a missing location
                    // permission raises usagePrompt.
                    if (mainViewModel2.preferences.isWifiEnabled()) {
                        if (homeState3.isLocationPermission) {
                            A_2.n(navController3, str2, null, 6);
                        } else {
                            this.usagePrompt.setValue(Boolean.TRUE);
                        }
                    } else {
                        ((Y_2) this.wifiPrompt).setValue(Boolean.TRUE);
                    }
                } else if (ordinal3 == 22) {
                    try {
                        Context context13 = AppClass.appContext;
                        if (context13 != null) {
                            ToastHelper.show(context13, h_2.f1("Main_Appscan").toString());
                        }
                    } catch (Exception e13) {
                    }
                    if (homeState3.allFilePermission == permissionState3 || !FeatureRegistry.isScreenEnabled(route3)) {
                        // The view model receives ScanType.AppScan before navigation to the fixed
                        // "VirusScanScreen" route.
                        mainViewModel2.handleEvent(new OnVirusScanTypeClick(ScanType.AppScan));
                        A_2.n(navController3, "VirusScanScreen", null, 6);
                    } else {
                        mutableState3.setValue(Boolean.TRUE);
                    }
                } else if (ordinal3 != 23) {
                    if (homeState3.allFilePermission == permissionState3 || !FeatureRegistry.isScreenEnabled(route3)) {
                        A_2.n(navController3, str2, null, 6);
                    } else {
                        mutableState3.setValue(Boolean.TRUE);
                    }
                } else {
                    try {
                        Context context14 = AppClass.appContext;
                        if (context14 != null) {
                            ToastHelper.show(context14, h_2.f1("Main_Notification").toString());
                        }
                    } catch (Exception e14) {
                    }
                    if (homeState3.telsaRaPermission == permissionState3 || !FeatureRegistry.isScreenEnabled(route3)) {
                        A_2.n(navController3, str2, null, 6);
                    } else {
                        this.notificationPrompt.setValue(Boolean.TRUE);
                    }
                }
                return ic.A_2.a;
        }
    }
}
