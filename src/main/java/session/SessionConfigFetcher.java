/*
 * Coroutine body that logs an error line, under tag SessionConfigFetcher, with the message it
 * receives. invoke casts its first argument to String. create stores that argument in a fresh
 * instance. invokeSuspend rethrows a failed resume result; otherwise it logs and returns Unit.
 */
package session;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigFetcher extends SuspendLambda implements vc.e_2 {

    /**
     * Set only by create and read back as a String when logging.
     */
    public Object errorMessage;

    public SessionConfigFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionConfigFetcher SessionConfigFetcher = (SessionConfigFetcher) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        SessionConfigFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity is fixed at 2 here, whatever the arity of the instance that create is called on.
        SessionConfigFetcher SessionConfigFetcher = new SessionConfigFetcher(2, completion);
        SessionConfigFetcher.errorMessage = obj;
        return SessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // String concatenation prints a null message as "null" instead of throwing.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.errorMessage);
        return Unit.INSTANCE;
    }
}
