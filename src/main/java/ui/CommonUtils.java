package ui;

/**
 * Readable names the onboarding screen uses: its small text style and the CreationExtras its view
 * model is made with (common.CommonUtils holds both).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static T0.q_2 smallTextStyle() {
        return common.CommonUtils.smallTextStyle();
    }

    /** The CreationExtras a Koin view model of this owner is made with. */
    public static V1.b_2 viewModelExtras(androidx.lifecycle.h0_2 owner, U.Composer composer) {
        return common.CommonUtils.defaultCreationExtras(owner, (U.q_2) composer);
    }
}
