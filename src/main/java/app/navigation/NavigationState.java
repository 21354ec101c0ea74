package app.navigation;

import java.util.List;

/**
 * The result screen's suggestion list: the features offered after a clean, in shown order.
 */
public final class NavigationState {
    public final List features;

    public NavigationState(List features) {
        this.features = features;
    }
}
