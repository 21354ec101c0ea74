package onboarding;

import kotlin.Unit;

/**
 * Navigation that leaves no way back: opens route and removes popUpTo (inclusive) from the back stack.
 */
public final class OnboardingNavigator {
    private OnboardingNavigator() {
    }

    public static void navigateAndClear(androidx.navigation.NavController navController, String route, String popUpTo) {
        navController.navigate(route, options -> {
            ((androidx.navigation.NavOptionsBuilder) options).popUpTo(popUpTo, builder -> {
                ((f3.I_2) builder).a = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
