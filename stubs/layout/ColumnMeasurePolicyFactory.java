// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

/**
 * Every argument is ignored and the same COLUMN policy is returned, whereas Compose's column
 * policy places children by the given vertical arrangement and horizontal alignment.
 */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static uihost.Policy create(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy create(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy measure(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy measure(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy measurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy columnMeasurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.COLUMN;
    }

    public static uihost.Policy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.COLUMN;
    }
}
