// Stand-in for androidx.compose.runtime.Composer (AAR-only) under this name; see U.Composer (the chain's top).
package runtime;

public final class ComposerImpl extends composition.GroupComposer {
    public ComposerImpl(uihost.Composition composition) {
        super(composition);
    }
}
