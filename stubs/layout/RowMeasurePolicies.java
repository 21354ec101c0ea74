// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static uihost.Policy rowMeasurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.ROW;
    }

    public static uihost.Policy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.ROW;
    }
}
