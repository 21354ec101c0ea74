// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package uiruntime;

public class Composer extends composeruntime.Composer {
    protected Composer(uihost.Composition composition) {
        super(composition);
    }
}
