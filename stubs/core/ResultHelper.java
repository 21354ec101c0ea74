// Stand-in for kotlin.ResultKt under the name core.ResultHelper: a static member calling it.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
