/*
 * Leaves the photo or video clean screen by showing the matching interstitial through
 * ScreenNavigator. leave is static and package-visible, so M9.e_2 reuses the same choice on its
 * back path when no load or delete is running.
 */
package M9;

import ads.AdPlacement;

/**
 * Back click of the photo / video clean list (kind 2): leaves through the photo or video clean
 * interstitial, by the home state's media type.
 */
public final class f_2 implements vc.a_2 {
    public final app.home.HomeState a;
    public final f3.A_2 b;
    public final app.ads.AdLauncher c;
    public final android.content.Context d;
    public final int e;

    public f_2(app.home.HomeState homeState, f3.A_2 navController, app.ads.AdLauncher adLauncher, android.content.Context context, int kind) {
        this.a = homeState;
        this.b = navController;
        this.c = adLauncher;
        this.d = context;
        this.e = kind;
    }

    /**
     * Only PHOTO selects the photo placement, and any other value, null included, takes the video
     * branch; VIDEO, for example, shows VideoCleanInter.
     */
    static void leave(app.home.HomeState homeState, f3.A_2 navController, app.ads.AdLauncher adLauncher, android.content.Context context) {
        if (homeState.mediaCleanType == app.permission.MediaType.PHOTO) {
            // The false flag and the tag string are passed unchanged to showCleanInterstitial, and
            // the tag matches its placement's name.
            app.nav.ScreenNavigator.showCleanInterstitial(navController, adLauncher, context, false, "PhotoCleanInter", AdPlacement.PhotoCleanInter);
        } else {
            app.nav.ScreenNavigator.showCleanInterstitial(navController, adLauncher, context, false, "VideoCleanInter", AdPlacement.VideoCleanInter);
        }
    }

    @Override
    public final Object invoke() {
        leave(this.a, this.b, this.c, this.d);
        return ic.A_2.a;
    }
}
