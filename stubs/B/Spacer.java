// Stand-in for androidx.compose.foundation.layout.SpacerKt (AAR-only) under this name: a = Spacer(modifier).
package B;

public final class Spacer {
    private Spacer() {
    }

    public static void a(U.Composer composer, g0.Modifier modifier) {
        uihost.Ui.layout(composer, modifier);
    }
}
