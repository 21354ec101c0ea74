// Stand-in for androidx.compose.material3.CheckboxKt (AAR-only) under its R8 name: a = Checkbox(checked, onCheckedChange, ...).
package R;

public final class E_2 {
    private E_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.Modifier modifier, boolean p3, Object colors,
            Object interactionSource, U.Composer composer, int changed) {
        uihost.Ui.control(composer, "checkbox", checked, onCheckedChange, null, onCheckedChange != null, modifier);
    }
}
