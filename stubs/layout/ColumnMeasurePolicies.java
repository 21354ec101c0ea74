// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static uihost.Policy columnMeasurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.COLUMN;
    }
}
