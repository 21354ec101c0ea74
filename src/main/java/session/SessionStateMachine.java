/*
 * Suspension frame for Sequencer.execute. It saves the resume result, marks label, and calls
 * execute with itself.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStateMachine extends ContinuationImpl {
    public Object state;
    public int label;
    public Sequencer stateMachine;
    public final Sequencer delegate;

    public SessionStateMachine(Sequencer delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
