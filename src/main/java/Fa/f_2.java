/*
 * Renders one of four content blocks, chosen by kind, from two captured objects; neither the scope
 * nor the changed argument is read. Kind 3 shows one notification's texts and a delete button,
 * kinds 4 and 8 pass their state to AppUtils, and any other kind lays out feature rows two per
 * line.
 */
package Fa;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Content lambdas (scope or padding, composer, changed): kind 3 the card of one captured notification
 * (app, title, text, and Delete, which removes it), kind 4 the Wi-Fi screen's network card, kind 8 the device-info page, kind 0 (the
 * two-argument form) the tools grid of the feature the home state shows.
 */
public final class f_2 implements vc.f_2 {
    /**
     * Chooses the branch in invoke: 3, 4 and 8 have their own, anything else builds the feature
     * grid.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience form for the grid: kind 0, with the home state as first and the view model as
     * second.
     */
    public f_2(app.home.HomeState homeState, ja.MainViewModel viewModel) {
        this(0, homeState, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        switch (this.kind) {
            case 3: {
                entity.ItemEntity item = (entity.ItemEntity) this.first;
                kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                        yc.a_2.U(10, composer)), null, () -> {
                    kd.Blocks.text(composer, item.appName, null, qa.a_2.i, yc.a_2.V(13, composer), common.CommonUtils.titleTextStyle());
                    kd.Blocks.text(composer, item.title, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.labelTextStyle());
                    kd.Blocks.text(composer, item.text, null, qa.a_2.g, yc.a_2.V(11, composer), common.CommonUtils.normalTextStyle());
                    kd.Blocks.button(composer, kd.l_2.a0(com.torteren.clean.appszonetech.R.string.btn_delete, composer), null, qa.a_2.i,
                            new app.sdk.DeferredAction(4, this.second, item));
                });
                break;
            }
            case 4:
                // Only the second object is read here; first may be anything.
                app.util2.AppUtils.NetworkInfoCard((app.wifi.WifiScanState) this.second, (U.q_2) composer, 0);
                break;
            case 8: {
                // The home state is collected from the second object on each composition, while
                // first supplies the device info.
                app.home.HomeState homeState = (app.home.HomeState) kd.Blocks.collect(this.second, composer);
                app.util2.AppUtils.InfoPage((device.info.DeviceInfoState) this.first, homeState, (U.q_2) composer, 0);
                break;
            }
            default: {
                app.home.HomeState homeState = (app.home.HomeState) this.first;
                ja.MainViewModel viewModel = (ja.MainViewModel) this.second;
                // A fresh list on each invocation, so the registry lists are read but not modified
                // here.
                List features = new ArrayList();
                features.addAll(homeState.active == app.permission.Feature.PhoneCleaner ? app.dialog.FeatureRegistry.bigFileFeatures
                        : app.dialog.FeatureRegistry.scanFeatures);
                features.addAll(app.dialog.FeatureRegistry.vaultFeatures);
                // Forwards only SettingsAction events to the view model; any other event is
                // dropped and still yields Unit.
                vc.c_2 onEvent = event -> {
                    if (event instanceof app.home.SettingsAction) {
                        viewModel.handleEvent((app.home.SettingsAction) event);
                    }
                    return Unit.INSTANCE;
                };
                kd.Blocks.column(composer, androidx.compose.foundation.layout.c_2.c, null, () -> {
                    // Steps by two, pairing features per row; with 5 features the rows are (0,1),
                    // (2,3) and (4,null), the odd last one getting a null right slot.
                    for (int i = 0; i < features.size(); i += 2) {
                        com.torteren.clean.appszonetech.domain.model.FeatureModel left =
                                (com.torteren.clean.appszonetech.domain.model.FeatureModel) features.get(i);
                        com.torteren.clean.appszonetech.domain.model.FeatureModel right = i + 1 < features.size()
                                ? (com.torteren.clean.appszonetech.domain.model.FeatureModel) features.get(i + 1) : null;
                        com.bumptech.glide.AppUiUtilsKt.FeatureList(null, left, right, homeState, onEvent, (U.q_2) composer, 0);
                    }
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
