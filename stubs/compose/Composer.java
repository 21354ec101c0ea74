// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package compose;

public class Composer extends composition.Composer {
    protected Composer(uihost.Composition composition) {
        super(composition);
    }
}
