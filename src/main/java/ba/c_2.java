package ba;

/**
 * Results of the menu's notification-permission launchers (AppUiUtilsKt.ExitScreen): kind 0 the runtime
 * request (granted or not), kind 1 the return from the app's notification settings (asked again). The
 * home state learns the answer through UpdateNotiPermission.
 */
public final class c_2 implements vc.c_2 {
    public final android.app.Activity a;
    public final ja.MainViewModel b;
    public final int c;

    public c_2(android.app.Activity activity, ja.MainViewModel viewModel, int kind) {
        this.a = activity;
        this.b = viewModel;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean granted = this.c == 0 ? ((Boolean) result).booleanValue() : app.permission.PermissionUtils.hasNotificationPermission(this.a);
        this.b.handleEvent(new app.home.UpdateNotiPermission(granted));
        return ic.A_2.a;
    }
}
