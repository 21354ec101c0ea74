package nativead;

import adconfig.AdsConfig;

import adtype.AdType;

import android.content.Context;
import android.util.Log;

import configs.IconConfig;

import controllers.AdController;
import controllers.ControllerRegistry;

import java.util.List;

import tracking.EventTracker;

/**
 * The native ad slots of the screens: the composable that shows a placement's widget, and the swap
 * of a placement's ad unit ids for a refresh placement's.
 */
public final class NativeSlots {
    private NativeSlots() {
    }

    /**
     * Shows the placement's native ad widget (remembered while shown) when its enable switch and
     * config allow it and the user is not premium; returns the widget, or null when none is shown.
     */
    public static AdWidget show(Context context, String layoutName, String placement, String enableKey, g0.Modifier modifier,
            U.Composer composer, int changed, int defaults) {
        g0.Modifier slotModifier = (defaults & 16) != 0 || modifier == null ? g0.l_2.a : modifier;
        Object config = ScanIconCategory.instance.configs.get(placement);
        boolean enabled = AdsConfig.isEnabled(placement, enableKey, AdType.NATIVE, true)
                && (!(config instanceof IconConfig) || ((IconConfig) config).isEnabled())
                && !new EventTracker(context).isPremium();
        AdWidget widget = null;
        if (enabled) {
            composer.startReplaceGroup(-1194570912);
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof AdWidget) || !placement.equals(((AdWidget) remembered).placement)) {
                remembered = new AdWidget(context, layoutName, placement, null);
                composer.updateRememberedValue(remembered);
            }
            AdWidget shown = (AdWidget) remembered;
            androidx.compose.ui.viewinterop.a_2.a(ctx -> shown, slotModifier, null, composer, 0, 4);
            composer.end(false);
            widget = shown;
        } else {
            composer.startReplaceGroup(-1194551224);
            composer.end(false);
        }
        return widget;
    }

    /** "Updating Native ID": the placement's controller takes the refresh placement's ad unit ids. */
    public static void useRefreshIds(String placement, String refreshPlacement) {
        AdController controller = ControllerRegistry.INSTANCE.get(placement);
        if (controller == null) {
            Log.e("AdError", "AdsController is null! Cannot update native ID.");
            return;
        }
        controller.setD(List.of(AdWidget.unitOf(refreshPlacement)));
    }
}
