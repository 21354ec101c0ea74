// Stand-in for several library helpers R8 merged under the name com.bumptech.glide.c_2: Koin's
// getKoinScope (B), ContextCompat.getDrawable (A), Compose's Dialog (b), Firebase perf's saturatedIntCast (U), and, as an
// object, androidx.core's WindowInsetsControllerCompat.Impl30 over a window's insets controller
// (W / K = light status bars, V / J = light navigation bars).
package com.bumptech.glide;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.WindowInsetsController;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class c_2 {
    private static final int LIGHT_STATUS_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    private static final int LIGHT_NAVIGATION_BARS = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    private final WindowInsetsController controller;

    public c_2(WindowInsetsController controller) {
        this.controller = controller;
    }

    /** navOptions(builder): the options are kept as the builder that fills a NavOptionsBuilder (AdCallback.navigate$default). */
    public static kotlin.jvm.functions.Function1 R(kotlin.jvm.functions.Function1 builder) {
        return builder;
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): shown over the screen; back dismisses it. */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, e1.q_2 properties, Object content, U.Composer composer, int changed) {
        uihost.Ui.dialog(composer, onDismissRequest, content);
    }

    /** The app's AddMediaScreen route (app.vault.ui.VaultScreens). */
    public static void a(Object viewModel, Object adLauncher, U.Composer composer, int changed) {
        app.vault.ui.VaultScreens.AddMediaScreen((app.vault.VaultViewModel) viewModel, (app.ads.AdLauncher) adLauncher, composer, changed);
    }

    /** The media vault's album item (app.vault.ui.VaultScreens). */
    public static void c(model.AlbumFile album, g0.Modifier modifier, U.Composer composer, int changed) {
        app.vault.ui.VaultScreens.AlbumItem(album, modifier, composer, changed);
    }

    public static Drawable A(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The component's Koin scope: the started Koin's root scope. */
    public static Scope B(ComponentCallbacks component) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    public static int U(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public final void W(boolean isLight) {
        controller.setSystemBarsAppearance(isLight ? LIGHT_STATUS_BARS : 0, LIGHT_STATUS_BARS);
    }

    public final boolean K() {
        return (controller.getSystemBarsAppearance() & LIGHT_STATUS_BARS) != 0;
    }

    public final void V(boolean isLight) {
        controller.setSystemBarsAppearance(isLight ? LIGHT_NAVIGATION_BARS : 0, LIGHT_NAVIGATION_BARS);
    }

    public final boolean J() {
        return (controller.getSystemBarsAppearance() & LIGHT_NAVIGATION_BARS) != 0;
    }
}
