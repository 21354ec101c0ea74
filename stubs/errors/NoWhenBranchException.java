// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException: a class extending it.
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
    }
}
