// Stand-in for Remote Config's RolloutAssignment encoder holder under its R8 name.
package u8;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
