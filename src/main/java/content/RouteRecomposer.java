package content;

/**
 * Restart lambda of the notification cleaner route: runs TelsaRaScreens.TelsaRaRoute again with the
 * view model it resolved.
 */
public final class RouteRecomposer implements vc.e_2 {
    public final int changed;
    public final telsara.WifiViewModel viewModel;

    public RouteRecomposer(int changed, int kind, telsara.WifiViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        telsara.TelsaRaScreens.TelsaRaRoute(this.viewModel, (U.q_2) composer, U.e_2.Y(this.changed | 1));
        return ic.A_2.a;
    }
}
