// Stand-in for kotlin.Unit under the name common.Unit: static fields holding kotlin.Unit.INSTANCE.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
