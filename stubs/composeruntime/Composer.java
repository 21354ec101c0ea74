// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package composeruntime;

public class Composer extends compose.Composer {
    protected Composer(uihost.Composition composition) {
        super(composition);
    }
}
