// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package B;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static uihost.Policy a(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.ROW;
    }

    public static uihost.Policy a(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.ROW;
    }
}
