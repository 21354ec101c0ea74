/*
 * Shows one icon per app whose notifications appear in the state's images list. It first folds the
 * list into package-to-name pairs in first-seen order, then looks up each package's icon through
 * the package manager from the composition's context and draws it at size 40 in a row.
 */
package app.dialog;

import kotlin.Unit;

/**
 * Card content of the notification cleaner's list (kind 6): the icons of the apps whose notifications are
 * listed, one per app.
 */
public final class ListItemContent implements vc.f_2 {
    public final components.NotiCleanState state;
    /**
     * Not read by invoke.
     */
    public final int kind;

    public ListItemContent(components.NotiCleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        android.content.pm.PackageManager pm = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageManager();
        // A LinkedHashMap keeps first-seen order, and putIfAbsent keeps the first name per
        // package: items A, B, A give two icons, A then B.
        java.util.LinkedHashMap<String, String> apps = new java.util.LinkedHashMap<>();
        for (Object item : this.state.images) {
            apps.putIfAbsent(((components.NotiCleanModel) item).packageName, ((components.NotiCleanModel) item).appName);
        }
        kd.Blocks.row(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)),
                null, () -> {
                    for (java.util.Map.Entry<String, String> app : apps.entrySet()) {
                        Object icon;
                        try {
                            // Looked up again on every composition; none is cached.
                            icon = pm.getApplicationIcon(app.getKey());
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            // A package that is no longer installed still gets a cell, with a null
                            // icon and its stored app name.
                            icon = null;
                        }
                        telsara.TelsaRaScreens.AsyncImage((s0.b_2) T3.w_2.f(icon, composer), app.getValue(),
                                androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(40, composer)), null, null, 0.0F, null, composer, 0, 120);
                    }
                });
        return Unit.INSTANCE;
    }
}
