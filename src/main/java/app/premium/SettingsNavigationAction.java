/*
 * Moves the settings and premium navigation to a destination chosen by kind. Kinds 0, 6, 7 and 8
 * show a toast and then open the privacy policy, language, onboarding or feedback screen. Kind 5
 * opens PremiumScreen and then shows a toast. Kind 11 opens PremiumScreen without one, and kinds
 * 3, 4 and 9 open MenuScreen. Kinds 1, 2, 10, 12, 13 and every kind above 13 pop the back stack.
 */
package app.premium;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import functions.Action;

import lang.Unit;

import navigation.AdCallback;

import text.StringResolver;

import toast.ToastHelper;

public final class SettingsNavigationAction implements Action {
    public final int kind;
    public final AdCallback navigator;

    public SettingsNavigationAction(AdCallback navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        AdCallback navigator = this.navigator;
        switch (this.kind) {
            case 0:
                // A failure while showing the toast is caught, so the navigation below still runs.
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.show(context, StringResolver.trim("IAP_Privacy_Policy").toString());
                    }
                } catch (Exception e) {
                }
                // Every navigate call in this class passes null and 6 after the route.
                AdCallback.navigate(navigator, "PrivacyPolicyScreen", null, 6);
                return unit;
            case 1:
                navigator.popBackStack();
                return unit;
            case 2:
                navigator.popBackStack();
                return unit;
            case 3:
                AdCallback.navigate(navigator, "MenuScreen", null, 6);
                return unit;
            case 4:
                AdCallback.navigate(navigator, "MenuScreen", null, 6);
                return unit;
            case 5:
                // Kind 5 navigates first; both paths of the following try return Unit, so a failed
                // toast cannot undo or block the navigation already done.
                AdCallback.navigate(navigator, "PremiumScreen", null, 6);
                try {
                    Context context2 = AppClass.appContext;
                    if (context2 != null) {
                        ToastHelper.show(context2, StringResolver.trim("Setting_Premium").toString());
                    }
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            case 6:
                try {
                    Context context3 = AppClass.appContext;
                    if (context3 != null) {
                        ToastHelper.show(context3, StringResolver.trim("Setting_Language").toString());
                    }
                } catch (Exception e) {
                }
                AdCallback.navigate(navigator, "LanguageScreen", null, 6);
                return unit;
            case 7:
                try {
                    Context context4 = AppClass.appContext;
                    if (context4 != null) {
                        ToastHelper.show(context4, StringResolver.trim("Setting_Tutorial").toString());
                    }
                } catch (Exception e) {
                }
                AdCallback.navigate(navigator, "OnBoardingScreen", null, 6);
                return unit;
            case 8:
                try {
                    Context context5 = AppClass.appContext;
                    if (context5 != null) {
                        ToastHelper.show(context5, StringResolver.trim("Setting_Feedback").toString());
                    }
                } catch (Exception e) {
                }
                AdCallback.navigate(navigator, "FeedbackScreen", null, 6);
                return unit;
            case 9:
                AdCallback.navigate(navigator, "MenuScreen", null, 6);
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            case 11:
                AdCallback.navigate(navigator, "PremiumScreen", null, 6);
                return unit;
            case 12:
                navigator.popBackStack();
                return unit;
            case 13:
                navigator.popBackStack();
                return unit;
            // Every kind from 14 up pops, the same as kinds 1, 2, 10, 12 and 13.
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
