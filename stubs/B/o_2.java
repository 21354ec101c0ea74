// Stand-in for androidx.compose.foundation.layout.BoxKt (AAR-only) under its R8 name: e = box measure policy,
// a = Box(modifier) without content.
package B;

public class o_2 {
    protected o_2() {
    }

    public static uihost.Policy e(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }

    public static void a(g0.Modifier modifier, U.Composer composer, int changed) {
        uihost.Ui.layout(composer, modifier);
    }
}
