// Stand-in for kotlin.ResultKt under the name results.ResultHelper: a static member calling it.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
