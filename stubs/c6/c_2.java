// Stand-in for accompanist's SystemUiController constants (BlackScrimmed) under its R8 name.
package c6;

public final class c_2 {
    /** BlackScrimmed: black at 30% alpha composited over the color. */
    public static final b_2 b = color -> new n0.t_2(n0.L_2.l(n0.t_2.b(n0.t_2.b, 0.3f), ((n0.t_2) color).a));
}
