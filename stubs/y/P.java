// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, Modifier.verticalScroll) under its R8 name.
package y;

public final class P {
    /** ScrollState: the scroll position in pixels (the stand-in lays nothing out, so it stays at its start). */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    /** rememberScrollState(). */
    public static ScrollState c(U.Composer composer) {
        Object state = composer.G();
        if (state == U.m_2.a) {
            state = new ScrollState(0);
            composer.Z(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state). */
    public static ui.UiModifier d(g0.Modifier modifier, ScrollState state) {
        return modifier.k(new uihost.Mod.Plain("verticalScroll"));
    }
}
