/*
 * Suspension frame for SessionFetcher.fetchConfigs. It holds the resume result, a label, and the
 * value and cursor slots that fetchConfigs keeps across suspensions.
 */
package session;

import Pc.a_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionFetchState extends ContinuationImpl {

    public Object value;

    public Object result;

    public a_2 cursor;

    public int label;

    public final SessionFetcher owner;

    public SessionFetchState(SessionFetcher sessionFetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = sessionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchConfigs, which receives this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfigs(this);
    }
}
