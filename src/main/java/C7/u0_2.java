package C7;

/**
 * Grab-bag of shared UI pieces: the text styles (fonts) of the screens, the right-arrow icon, the
 * view-model creation extras, and three cards (the animated category card, the fingerprint
 * placeholder, the status card). Each delegates to the readable form in common.CommonUtils.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The body font. */
    public static T0.q_2 p() {
        return common.CommonUtils.bodyTextStyle();
    }

    /** The label (medium) font. */
    public static T0.q_2 q() {
        return common.CommonUtils.labelTextStyle();
    }

    /** The title (bold) font. */
    public static T0.q_2 r() {
        return common.CommonUtils.titleTextStyle();
    }

    /** The normal (regular) font. */
    public static T0.q_2 s() {
        return common.CommonUtils.normalTextStyle();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static t0.f_2 F() {
        return common.CommonUtils.keyboardArrowRightIcon();
    }

    /** The CreationExtras a Koin view model of this owner is made with. */
    public static V1.b_2 B(androidx.lifecycle.h0_2 owner, U.Composer composer) {
        return common.CommonUtils.defaultCreationExtras(owner, (U.q_2) composer);
    }

    /** The animated category card (Lottie animation and label). */
    public static void c(g0.o_2 modifier, long color, int animationRes, int labelRes, int maxLines, boolean flag, U.Composer composer,
            int changed, int defaults) {
        common.CommonUtils.CategoryCard(modifier, color, animationRes, labelRes, maxLines, flag, (U.q_2) composer, changed, defaults);
    }

    /** The fingerprint placeholder of the lock screens, with the last fingerprint error. */
    public static void e(g0.o_2 modifier, app.permission.Feature active, String error, U.Composer composer, int changed) {
        common.CommonUtils.FingerLockPlaceholder(modifier, active, error, (U.q_2) composer, changed);
    }

    /** The status card: title, two descriptions, an optional icon and a button. */
    public static void m(g0.o_2 modifier, String title, String desc1, String desc2, Integer iconRes, String buttonText, vc.c_2 onClick,
            U.Composer composer, int changed) {
        common.CommonUtils.StatusCard(modifier, title, desc1, desc2, iconRes, buttonText, onClick, (U.q_2) composer, changed);
    }
}
