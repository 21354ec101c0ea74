// Stand-in for a Compose state holder (AAR-only) under its R8 name: j = its boolean state.
package Q;

public class a_2 {
    public final androidx.compose.runtime.MutableState j;

    public a_2(androidx.compose.runtime.MutableState state) {
        this.j = state;
    }
}
