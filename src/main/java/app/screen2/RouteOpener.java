package app.screen2;

import app.home.ChangeAppLockType;
import app.home.OnMediaClick;
import app.navigation.ScreenType;
import app.permission.MediaType;

import callbacks.AdCallback;

import functions.OneArgFunction;

/**
 * Opens a tool route once its permission dialog was granted, as the tools grid does: the media
 * routes share MediaCleanScreen after OnMediaClick, the app locker first gets ChangeAppLockType.
 */
public final class RouteOpener {
    private RouteOpener() {
    }

    public static void open(AdCallback navigator, OneArgFunction onEvent, ScreenType route) {
        if (route == ScreenType.PhotoClean || route == ScreenType.VideoClean) {
            onEvent.invoke(new OnMediaClick(route == ScreenType.VideoClean ? MediaType.VIDEO : MediaType.PHOTO));
            AdCallback.navigate(navigator, "MediaCleanScreen", null, 6);
            return;
        }
        if (route == ScreenType.AppLockerScreen) {
            onEvent.invoke(new ChangeAppLockType());
        }
        AdCallback.navigate(navigator, route.route, null, 6);
    }
}
