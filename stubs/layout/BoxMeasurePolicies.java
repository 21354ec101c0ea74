// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /**
     * Arguments are ignored here; Compose's box policy depends on alignment and
     * propagateMinConstraints.
     */
    public static uihost.Policy of(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy of(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy boxMeasurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }
}
