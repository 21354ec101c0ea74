// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package composition;

public class GroupComposer extends uiruntime.Composer {
    protected GroupComposer(uihost.Composition composition) {
        super(composition);
    }
}
