// Stand-in for androidx.compose.ui.input.key.KeyEventType (equality of the unboxed values) under its R8 name.
package x0;

public final class c_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
