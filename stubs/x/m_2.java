// Stand-in for a Compose foundation holder of a state (AAR-only) under its R8 name: a = the state.
package x;

public class m_2 {
    public final androidx.compose.runtime.MutableState a;

    public m_2(androidx.compose.runtime.MutableState state) {
        this.a = state;
    }
}
