// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (AAR-only) under this name (LocalContext & co.).
package runtime;

public class ContextLocal extends CompositionLocal {
    public ContextLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
