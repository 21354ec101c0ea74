package common;

/** The vertical gaps of the app locker screen: the app's standard spacer (kd.d_2.z). */
public final class Spacers {
    private Spacers() {
    }

    public static void Gap(int changed, U.q_2 composer) {
        kd.d_2.z(changed, composer);
    }

    public static void BottomGap(int changed, U.q_2 composer) {
        kd.d_2.z(changed, composer);
    }
}
