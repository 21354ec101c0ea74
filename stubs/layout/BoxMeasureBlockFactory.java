// Stand-in for the Row/Column/Box measure-policy factories (AAR-only) under this name.
package layout;

public final class BoxMeasureBlockFactory {
    private BoxMeasureBlockFactory() {
    }

    public static uihost.Policy measurePolicy(Object arrangement, Object alignment, U.Composer composer, int changed) {
        return uihost.Policy.BOX;
    }

    public static uihost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.BOX;
    }
}
