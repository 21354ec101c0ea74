// Stand-in for kotlin.NoWhenBranchMatchedException under the name coroutines.NoWhenBranchException: a class extending it.
package coroutines;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
    }
}
