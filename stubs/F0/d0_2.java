// Stand-in for androidx.compose.ui.node.NodeCoordinator (AAR-only) under its R8 name: E = the shared graphics layer
// scope, n = wrappedBy, W0 = invalidateLayer, z0 = measureResult, v = measure(constraints).
package F0;

public abstract class d0_2 {
    public static final n0.N_2 E = new n0.N_2();
    public d0_2 n;

    public abstract void W0();

    public abstract MeasureResult z0();

    public abstract Object v(long constraints);

    /** androidx.compose.ui.layout.MeasureResult: b = placeChildren. */
    public interface MeasureResult {
        void b();
    }
}
