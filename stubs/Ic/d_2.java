// Stand-in for a kotlinx.coroutines.channels singleton under its R8 name (i = the instance).
package Ic;

public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
