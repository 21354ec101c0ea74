// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: a class extending it.
package Gc;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int unused) {
    }
}
