// Stand-in for androidx.compose.material3.TextFieldKt (AAR-only): TextField(value, onValueChange, modifier, enabled, ...)
// is a field node showing the value's text; typing into it hands onValueChange the new TextFieldValue.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(U0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, g0.Modifier modifier, boolean enabled,
            U.Composer composer, int changed, int defaults) {
        uihost.Node field = new uihost.Node(uihost.Node.FIELD);
        field.role = "value";
        field.text = value == null ? "" : uihost.Ui.str(value.a);
        field.modifier = modifier == null ? g0.l_2.a : modifier;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        composer.emit(field);
    }
}
