// Stand-in for kotlin.NoWhenBranchMatchedException under the name builders.NoWhenBranchException: a class extending it.
package builders;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
    }
}
