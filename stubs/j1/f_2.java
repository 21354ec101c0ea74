// Stand-in for androidx.compose.ui.node helpers (SetCompositeKeyHash step `q`) and other small code R8 outlined
// into this class (hash steps of data classes, messages, storage-unit sizes).
package j1;

public class f_2 {
    protected f_2() {
    }

    /** ComposeUiNode.SetCompositeKeyHash: keep the hash in the node group's slot and apply it. */
    public static void q(int hash, U.Composer composer, int key, Object setter) {
        if (composer.O) {
            // While inserting the callers skip the slot read (inserting || G() != hash): take the slot here.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** Bytes in one storage unit, 1 = terabytes ... 5 = bytes. */
    public static long a(int unit) {
        return 1L << (10 * (5 - unit));
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
