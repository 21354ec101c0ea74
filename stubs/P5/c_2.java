// Stand-in for MPAndroidChart's Easing under its R8 name (a = linear).
package P5;

public final class c_2 {
    public static final b_2 a = input -> input;

    private c_2() {
    }
}
