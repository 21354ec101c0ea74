// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its R8 name.
package N;

/**
 * Keeps the value's selection and text but lacks Compose's cursor-moving methods.
 */
public final class J_2 {
    public final U0.y_2 value;
    public final Object offsetMapping;
    public final J.K0_2 layoutResult;
    public final U_2 state;
    /** selection. */
    public long f;
    /** annotatedString. */
    public O0.f_2 g;

    public J_2(U0.y_2 value, Object offsetMapping, J.K0_2 layoutResult, U_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
