package app.premium;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kd.Blocks;

import kotlin.Unit;

/**
 * The premium screen (route PremiumScreen): the close icon, the hero image, the feature lines and the
 * product's price (PremiumContent variant 0), then the Continue card and the policy link
 * (ScanContentLambda case 0). The price is collected from the billing manager while the screen shows;
 * back leaves as PremiumDismissAction kind 0 does.
 */
public final class PremiumScreen {
    private PremiumScreen() {
    }

    public static void show(PremiumViewModel viewModel, U.Composer composer, int changed) {
        composer.R(-1290485140);
        PremiumViewModel vm = viewModel != null ? viewModel : (PremiumViewModel) Blocks.koinViewModel(PremiumViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.e);
        navigation.AdCallback nav = (navigation.AdCallback) composer.k(pa.b_2.a);
        List backStack = (List) Blocks.collect(nav.currentBackStack, composer);
        String price = (String) vm.state.getValue();
        U.e_2.f(composer, Unit.INSTANCE, new PurchaseSyncCollector(vm, owner, null));
        x0.d_2.a(false, new PremiumDismissAction(backStack, nav, 0), composer, 0, 1);
        List gradient = List.of(new n0.t_2(theme.ThemeColors.onSecondary), new n0.t_2(theme.ThemeColors.onTertiary));
        Blocks.column(composer, androidx.compose.foundation.layout.c_2.c, null, () -> {
            new PremiumContent(gradient, price, (f3.A_2) nav, backStack).a(new B.Q_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            new ScanContentLambda(vm, context, owner, nav, 0).invoke(composer, 0);
        });
        kd.d_2.endScope(composer, (c, ch) -> show(viewModel, c, U.e_2.Y(changed | 1)));
    }
}
