// Stand-in for kotlin.Unit under the name ic.A_2: static fields holding kotlin.Unit.INSTANCE.
package ic;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
