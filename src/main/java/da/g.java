/*
 * Replays one of three AppHelpers composables on the Composer it is given. The five-argument
 * constructor stores a view model, a modifier and a colour with a caller-chosen kind, and the
 * four-argument constructor always sets kind 2 and stores a modifier, a colour and a message
 * resource. invoke chooses the composable from kind and casts the three stored objects back to the
 * types that constructor stored.
 */
package da;

import kotlin.Unit;

/**
 * Restart lambda of the virus-scan banners of app.ui.helpers.AppHelpers: kind 1 ScanProgressBanner,
 * kind 0 ScanSummaryBanner (view model, modifier, banner colour); the four-argument form is
 * ScanResultCard (modifier, indicator colour, message).
 */
public final class g implements vc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g(app.scan.ui2.VirusScanViewModel viewModel, g0.o_2 modifier, long bannerBgColor, int changed, int kind) {
        this.first = viewModel;
        this.second = modifier;
        // The long colour is boxed to a Long here and unboxed again in invoke.
        this.third = bannerBgColor;
        this.changed = changed;
        this.kind = kind;
    }

    public g(g0.o_2 modifier, long indicatorColor, Integer messageRes, int changed) {
        this.first = modifier;
        this.second = indicatorColor;
        this.third = messageRes;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // The captured changed value gets its low bit set once, and the same result goes to
        // whichever branch runs.
        int updated = U.e_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui.helpers.AppHelpers.ScanSummaryBanner((app.scan.ui2.VirusScanViewModel) this.first, (g0.o_2) this.second,
                        (Long) this.third, composer, updated);
                break;
            case 1:
                app.ui.helpers.AppHelpers.ScanProgressBanner((app.scan.ui2.VirusScanViewModel) this.first, (g0.o_2) this.second,
                        (Long) this.third, composer, updated);
                break;
            // This branch is reached for kind 2 and for any kind other than 0 or 1. Here first
            // holds the modifier and second the colour, which is not the layout the banner kinds
            // use.
            default:
                app.ui.helpers.AppHelpers.ScanResultCard((g0.o_2) this.first, (Long) this.second, (Integer) this.third, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
