/*
 * Holds an Activity, a timeout and flags, and on each invoke passes them with the composer to
 * ActivityNavigator.ActivityLauncher.
 */
package app.dialog;

import android.app.Activity;
import app.common.ActivityNavigator;

public final class ActivityContent implements vc.e_2 {
    public final Activity $activity;
    public final long $timeout;
    public final int $flags;

    public ActivityContent(Activity activity, long timeout, int flags) {
        this.$activity = activity;
        this.$timeout = timeout;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        U.q_2 composer = (U.q_2) composerArg;
        // Setting the lowest bit turns $flags 6 into 7 before U.e_2.Y, while odd values pass
        // unchanged.
        int updateChangedFlags = U.e_2.Y($flags | 1);
        ActivityNavigator.ActivityLauncher($activity, $timeout, composer, updateChangedFlags);
        return ic.A_2.a;
    }
}
