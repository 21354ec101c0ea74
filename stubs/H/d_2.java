// Stand-in for androidx.compose.foundation.selection.ToggleableNode under its R8 name: its value (H) and
// onValueChange (I), which its click calls with the opposite value.
package H;

public class d_2 {
    public boolean H;
    public kotlin.jvm.functions.Function1<Boolean, Object> I;

    public d_2(boolean value, kotlin.jvm.functions.Function1<Boolean, Object> onValueChange) {
        this.H = value;
        this.I = onValueChange;
    }
}
