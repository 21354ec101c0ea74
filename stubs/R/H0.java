// Stand-in for androidx.compose.material3.RadioButtonKt (AAR-only) under its R8 name: a = RadioButton(selected, onClick, ...).
package R;

public final class H0 {
    private H0() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, g0.Modifier modifier, boolean p3, Object colors,
            Object interactionSource, U.Composer composer, int changed) {
        uihost.Ui.control(composer, "radio", selected, null, onClick, onClick != null, modifier);
    }
}
