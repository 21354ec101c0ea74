// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    /**
     * Arguments are ignored here; Compose's box policy depends on alignment and
     * propagateMinConstraints.
     */
    public static uihost.Policy create(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy create(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy measure(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy measure(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }
}
