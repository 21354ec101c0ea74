// Stand-in for kotlin.Unit under the name units.Unit: static fields holding kotlin.Unit.INSTANCE.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
