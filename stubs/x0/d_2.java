// Stand-in for an R8 grab-bag class x0.d_2: Coil's ImageSource.Metadata base (U3.o_2 extends it), and static
// members from Compose UI (Density(context), KeyEvent type, Icons.Filled.KeyboardArrowDown, BackHandler)
// and from the app's own composables.
package x0;

import android.content.Context;
import android.view.KeyEvent;

public class d_2 {
    private static t0.f_2 keyboardArrowDown;

    /** Density(context). */
    public static a1.d_2 i(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        b1.FontScaleResult converter = b1.FontScaleLookup.a(fontScale);
        return new a1.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter != null ? converter : new a1.FontScaleConverter(fontScale));
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int S(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static t0.f_2 P() {
        if (keyboardArrowDown == null) {
            t0.e_2 builder = new t0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList(8);
            path.add(new t0.n_2(7.41f, 8.59f));
            path.add(new t0.m_2(12.0f, 13.17f));
            path.add(new t0.u_2(4.59f, -4.58f));
            path.add(new t0.m_2(18.0f, 10.0f));
            path.add(new t0.u_2(-6.0f, 6.0f));
            path.add(new t0.u_2(-6.0f, -6.0f));
            path.add(new t0.u_2(1.41f, -1.41f));
            path.add(t0.j_2.c);
            t0.e_2.a(builder, path, new n0.T_2(n0.t_2.b));
            keyboardArrowDown = builder.b();
        }
        return keyboardArrowDown;
    }

    /** BackHandler(enabled, onBack) with the default mask (app.ui5.SharedUtils has it readable). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, U.Composer composer, int changed, int defaults) {
        app.ui5.SharedUtils.BackHandler(enabled, onBack::invoke, composer, changed, defaults);
    }

    /** The app's file row (SharedUtils.FileItem). */
    public static void b(g0.Modifier modifier, Object file, kotlin.jvm.functions.Function0 onClick, U.Composer composer, int changed) {
        app.ui5.SharedUtils.FileItem(modifier, (app.elvifen.model.ListEntryModel) file, onClick::invoke, composer, changed);
    }

    /** The app's expandable category card (SharedUtils.ActiveNumberButton). */
    public static void c(g0.Modifier modifier, Object active, Object category, kotlin.jvm.functions.Function1 onEvent, U.Composer composer,
            int changed) {
        app.ui5.SharedUtils.ActiveNumberButton(modifier, (app.permission.Feature) active, (nb.a_2) category,
                onEvent::invoke, composer, changed);
    }

    /** The app's scan item list (SharedUtils.ItemList). */
    public static void d(Object scanState, U.Composer composer, int changed) {
        app.ui5.SharedUtils.ItemList((scan.ScanState) scanState, composer, changed);
    }

    /** The app's filled rounded box (SharedUtils.FillCircle). */
    public static void q(g0.Modifier modifier, float cornerRadius, long color, U.Composer composer, int changed) {
        app.ui5.SharedUtils.FillCircle(modifier, cornerRadius, color, composer, changed);
    }
}
