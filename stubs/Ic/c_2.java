// Stand-in for a kotlinx.coroutines.channels singleton under its R8 name (i = the instance).
package Ic;

public final class c_2 {
    public static final c_2 i = new c_2();

    private c_2() {
    }
}
