// Stand-in for androidx.compose.foundation ScrollKt under a readable name (the members of y.P).
package scroll;

public final class Scrolls {
    public static y.P.ScrollState rememberScrollState(U.Composer composer) {
        return y.P.c(composer);
    }

    public static ui.UiModifier verticalScroll(g0.Modifier modifier, y.P.ScrollState state) {
        return y.P.d(modifier, state);
    }
}
