package navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the onboarding / result navigations: the given route and everything above
 * it leave the back stack (popUpTo inclusive), so back does not return to it. Kind 2 also keeps a
 * single copy of the destination on top.
 */
public final class RouteLambda implements Function1 {
    public final String popUpTo;
    public final int kind;

    public RouteLambda(String popUpTo, int kind) {
        this.popUpTo = popUpTo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) options;
        if (this.kind == 2) {
            builder.launchSingleTop = true;
        }
        builder.popUpTo(this.popUpTo, popUpTo -> {
            ((f3.I_2) popUpTo).a = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
