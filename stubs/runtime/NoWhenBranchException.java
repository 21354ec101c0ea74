// Stand-in for kotlin.NoWhenBranchMatchedException under the name runtime.NoWhenBranchException: a class extending it.
package runtime;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
    }
}
