package F3;

/**
 * R8 name of the home and tools grids' small feature card (home.FeatureCards.FeatureCardSmall).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void FeatureCardSmall(g0.Modifier modifier, com.torteren.clean.appszonetech.domain.model.FeatureModel model, long color,
            kotlin.jvm.functions.Function1 onClick, U.Composer composer, int changed) {
        home.FeatureCards.FeatureCardSmall((g0.o_2) modifier, model, color, kd.d_2.wrap(onClick), (U.q_2) composer, changed);
    }
}
