/*
 * Saves a suspended call's result, sets the top bit of label while keeping its lower bits, and
 * re-enters SessionOwner.resume with this object as the continuation.
 */
package sessions;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import sessionstore.SessionOwner;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionOwner owner;

    public SessionContinuation(SessionOwner sessionOwner, Continuation continuation) {
        super(continuation);
        this.owner = sessionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
