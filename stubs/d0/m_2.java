// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (AAR-only) under its R8 name (none
// is provided: values are kept while the composition lives).
package d0;

public final class m_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);

    private m_2() {
    }
}
