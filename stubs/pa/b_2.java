// Stand-in for the app's LocalNavController holder under its R8 name: the same CompositionLocal as
// app.ui4.AppLocals.appLocal (the readable class), which MainContentLambda provides the controller through.
package pa;

public final class b_2 {
    public static final runtime.CompositionLocal a = app.ui4.AppLocals.appLocal;
}
