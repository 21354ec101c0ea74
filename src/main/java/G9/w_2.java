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
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (app.permission.PermissionUtils.hasMediaPermission(this.b)) {
                f3.A_2.n(this.d, app.navigation.ScreenType.AddMediaScreen.route, null, 6);
            } else {
                this.c.a(android.os.Build.VERSION.SDK_INT >= 33
                        ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
            }
            return ic.A_2.a;
        };
        uihost.Ui.control(composer, "button", null, null, onClick, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    uihost.Ui.placeholder((U.Composer) c, "icon", "Add", null);
                    return ic.A_2.a;
                });
        return ic.A_2.a;
    }
}
