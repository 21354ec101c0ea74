// Stand-in for kotlin.ResultKt under the name base.ResultHelper: a static member calling it.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
