// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package U;

public class q_2 extends U.Composer {
    protected q_2(uihost.Composition composition) {
        super(composition);
    }
}
