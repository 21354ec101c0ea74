// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package f3;

public class A_2 extends navigation.AdCallback {
    protected A_2(android.content.Context context) {
        super(context);
    }
}
