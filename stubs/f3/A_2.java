// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package f3;

public class A_2 extends navigation.AdCallback {
    /** NavController.context under its R8 name. */
    public final android.content.Context a_5;

    protected A_2(android.content.Context context) {
        super(context);
        this.a_5 = context;
    }
}
