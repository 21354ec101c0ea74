// Stand-in for androidx.navigation.NavController (AAR-only) under this name; see navigation.Navigator (the top).
package callbacks;

public class AdCallback extends f3.A_2 {
    protected AdCallback(android.content.Context context) {
        super(context);
    }
}
