package app.mainscreen;

import app.permission.Feature;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import java.util.List;

import kd.Blocks;

import kotlin.Unit;

/**
 * Small shared composables whose restarts live in ComposeLambdaPair (FeatureItem, ItemList) and
 * app.premium.TextComposeRenderer (InfoText); app.support.ComposeScreens delegates to them.
 */
public final class SharedItems {
    private SharedItems() {
    }

    /** A line of body text. */
    public static void InfoText(String text, U.Composer composer, int changed) {
        composer.R(-1848120907);
        Blocks.text(composer, text, null, qa.a_2.i, yc.a_2.V(13, composer), common.CommonUtils.bodyTextStyle());
        kd.d_2.endScope(composer, (c, ch) -> InfoText(text, c, U.e_2.Y(changed | 1)));
    }

    /** A feature (Phone Cleaner / Antivirus) in its colour; a tap hands the feature to onClick. */
    public static void FeatureItem(g0.o_2 modifier, int flags, Feature feature, vc.c_2 onClick, U.Composer composer, int changed) {
        composer.R(-1181432566);
        Blocks.text(composer, feature.name(), Blocks.clickable(modifier == null ? g0.l_2.a : modifier, () -> {
            onClick.invoke(feature);
            return Unit.INSTANCE;
        }), kd.l_2.v(feature, composer), yc.a_2.V(14, composer), common.CommonUtils.titleTextStyle());
        kd.d_2.endScope(composer, (c, ch) -> FeatureItem(modifier, flags, feature, onClick, c, U.e_2.Y(changed | 1)));
    }

    /** A column of feature rows (icon and title); a tap hands the row's feature to onClick. */
    public static void ItemList(List items, g0.o_2 modifier, vc.c_2 onClick, int flags, U.Composer composer, int changed) {
        composer.R(1577342212);
        Blocks.column(composer, modifier == null ? g0.l_2.a : modifier, null, () -> {
            for (Object item : items) {
                FeatureModel feature = (FeatureModel) item;
                Blocks.row(composer, Blocks.clickable(androidx.compose.foundation.layout.c_2.a, () -> {
                    onClick.invoke(feature);
                    return Unit.INSTANCE;
                }), null, () -> {
                    xa.g.b(kd.d_2.l0(feature.getIcon(), composer, 0), null, androidx.compose.foundation.layout.c_2.i(g0.l_2.a,
                            yc.a_2.U(30, composer)), null, null, 0.0F, null, composer, 0, 120);
                    Blocks.text(composer, Blocks.string(composer, feature.getTitle()), null, qa.a_2.i, yc.a_2.V(14, composer),
                            common.CommonUtils.titleTextStyle());
                });
            }
        });
        kd.d_2.endScope(composer, (c, ch) -> ItemList(items, modifier, onClick, flags, c, U.e_2.Y(changed | 1)));
    }
}
