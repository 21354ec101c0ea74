// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (AAR-only) under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uihost.Policy columnPolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.create(arrangement, alignment, composer, changed);
    }
}
