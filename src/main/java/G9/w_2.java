/*
 * Draws the vault home's floating action button with an add icon. On each click it either
 * navigates or launches a permission request. The lambda checks the media permission through the
 * captured context at the moment of the tap, so a permission granted in the meantime takes effect
 * on the next click. The icon vector is built once and cached in a static field that every
 * instance shares.
 */
package G9;

/**
 * Floating button of the vault's home (AppUiUtilsKt.HomeScreen): with the media permission it opens the
 * add-media screen, without it the permission request is launched (its result comes back as
 * UpdateMediaPermission through app.dialog.PermissionCallback).
 */
public final class w_2 implements vc.e_2 {
    public final U.Y_2 a;
    public final android.content.Context b;
    public final f.i_2 c;
    public final f3.A_2 d;
    public final app.home.HomeState e;
    public final vc.c_2 f;
    /**
     * Filled lazily by addIcon(); because the field is static, every button reuses the same
     * vector.
     */
    private static t0.f_2 addIcon;

    public w_2(U.Y_2 selectionState, android.content.Context context, f.i_2 launcher, f3.A_2 navController, app.home.HomeState homeState,
            vc.c_2 onEvent) {
        this.a = selectionState;
        this.b = context;
        this.c = launcher;
        this.d = navController;
        this.e = homeState;
        this.f = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // A new click lambda is created on each invocation; it reads only the captured context,
        // navController and launcher.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (app.permission.PermissionUtils.hasMediaPermission(this.b)) {
                // With permission, the add-media route is navigated to with no options and the
                // default flags value 6.
                f3.A_2.n(this.d, app.navigation.ScreenType.AddMediaScreen.route, null, 6);
            } else {
                // From API 33 the two granular media permissions are requested together; below
                // that the single storage read permission covers images and video alike.
                this.c.a(android.os.Build.VERSION.SDK_INT >= 33
                        ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
            }
            return ic.A_2.a;
        };
        // The button's content is a nested composable that draws only the icon, with the content
        // description "Add".
        R.f0_2.a(onClick, g0.l_2.a, null, 0L, 0L, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            R.i0_2.b(addIcon(), "Add", null, 0L, (U.Composer) c, 48, 4);
            return ic.A_2.a;
        }, composer, 0);
        return ic.A_2.a;
    }

    /** The Material add vector, built on first use. */
    private static t0.f_2 addIcon() {
        // Only the first call builds the vector; every later call returns the cached instance.
        if (addIcon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList<>(14);
            // The twelve points outline a plus sign in the 24-unit viewport, with arms reaching
            // from 5 to 19 and two units wide (11 to 13), starting at (19, 13).
            path.add(new t0.n_2(19.0F, 13.0F));
            path.add(new t0.m_2(13.0F, 13.0F));
            path.add(new t0.m_2(13.0F, 19.0F));
            path.add(new t0.m_2(11.0F, 19.0F));
            path.add(new t0.m_2(11.0F, 13.0F));
            path.add(new t0.m_2(5.0F, 13.0F));
            path.add(new t0.m_2(5.0F, 11.0F));
            path.add(new t0.m_2(11.0F, 11.0F));
            path.add(new t0.m_2(11.0F, 5.0F));
            path.add(new t0.m_2(13.0F, 5.0F));
            path.add(new t0.m_2(13.0F, 11.0F));
            path.add(new t0.m_2(19.0F, 11.0F));
            path.add(t0.j_2.c);
            // The path is added with a solid fill of n0.t_2.b, and builder.b() then produces the
            // value that is cached.
            t0.e_2.a(builder, path, new n0.T_2(n0.t_2.b));
            addIcon = builder.b();
        }
        return addIcon;
    }
}
