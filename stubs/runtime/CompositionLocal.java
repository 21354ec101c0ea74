// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (AAR-only) under this name.
package runtime;

/**
 * Ignores the policy, which Compose uses.
 */
public class CompositionLocal extends U.CompositionLocal {
    public CompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
