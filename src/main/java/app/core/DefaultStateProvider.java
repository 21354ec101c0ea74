/*
 * Produces an initial value chosen by the kind fixed at construction, for use wherever an Action
 * is expected. Most kinds build a mutable state through StateFactory with
 * NavigationRoute.defaultPolicy, seeded with false, true or a ScreenType. A few kinds return plain
 * values instead: Unit, the Integers 2 and 3, null, a Holder wrapping a new Content, or a new
 * SdkNativeViewModel. Any kind outside 0 to 27 throws.
 */
package app.core;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import containers.Content;
import containers.Holder;

import app.navigation.ScreenType;

import functions.Action;

import lang.Unit;

import app.sdk.nativeads.SdkNativeViewModel;

import runtime.NavigationRoute;
import runtime.StateFactory;

public final class DefaultStateProvider implements Action, vc.a_2 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 18 both answer Unit; kind 0 reads AppClass.appContext first.
            case 0:
                Context appContext = AppClass.appContext;
                return unit;
            case 1:
                // Seeds a screen-type state with PhotoClean; kinds 9 and 25 to 27 seed
                // VirusScanScreen instead.
                return StateFactory.mutableState(ScreenType.PhotoClean, NavigationRoute.defaultPolicy);
            case 2:
                // Kinds 2 to 8, 10, 12, 13 and 20 to 24 each build their own state starting at
                // false; only kind 16 starts at true.
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 3:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 4:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 5:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 6:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 7:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 8:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 9:
                return StateFactory.mutableState(ScreenType.VirusScanScreen, NavigationRoute.defaultPolicy);
            case 10:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 11:
                // Kinds 11 and 17 return bare Integers, 2 and 3, not state holders, so a caller
                // casting them to a state type would fail.
                return 2;
            case 12:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 13:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 14:
                // A new Holder around a new Content is built on every call.
                return new Holder(new Content());
            case 15:
                // Kind 15 yields null, so its caller has to accept a missing value.
                return null;
            case 16:
                return StateFactory.mutableState(Boolean.TRUE, NavigationRoute.defaultPolicy);
            case 17:
                return 3;
            case 18:
                return unit;
            case 19:
                // A new SdkNativeViewModel is created on every call.
                return new SdkNativeViewModel();
            case 20:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 21:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 22:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 23:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 24:
                return StateFactory.mutableState(Boolean.FALSE, NavigationRoute.defaultPolicy);
            case 25:
                return StateFactory.mutableState(ScreenType.VirusScanScreen, NavigationRoute.defaultPolicy);
            case 26:
                return StateFactory.mutableState(ScreenType.VirusScanScreen, NavigationRoute.defaultPolicy);
            case 27:
                return StateFactory.mutableState(ScreenType.VirusScanScreen, NavigationRoute.defaultPolicy);
            default:
                // A kind outside 0 to 27 fails with IllegalStateException carrying an empty
                // message.
                throw new IllegalStateException("");
        }
    }
}
