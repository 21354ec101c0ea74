// Stand-in for kotlin.ResultKt under the name ic.ResultKt: a static member calling it.
package ic;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
