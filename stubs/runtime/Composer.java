// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package runtime;

public class Composer extends U.q_2 {
    protected Composer(uihost.Composition composition) {
        super(composition);
    }
}
