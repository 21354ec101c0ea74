// Stand-in for kotlin.Unit under the name ic.Unit: static fields holding kotlin.Unit.INSTANCE.
package ic;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
