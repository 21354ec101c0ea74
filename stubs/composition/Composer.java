// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package composition;

public class Composer extends runtime.Composer {
    protected Composer(uihost.Composition composition) {
        super(composition);
    }
}
