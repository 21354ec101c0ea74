// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (AAR-only): LottieAnimation(composition, modifier, ...,
// speed, iterations, ...) shows as a placeholder naming the composition's raw resource (none while it loads).
package com.airbnb.lottie.compose;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(g4.a_2 composition, g0.Modifier modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, U.Composer composer, int changed, int defaults) {
        uihost.Ui.placeholder(composer, "lottie", composition == null ? null : composition.name, modifier == null ? g0.l_2.a : modifier);
    }
}
