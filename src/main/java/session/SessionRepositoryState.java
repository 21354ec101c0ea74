/*
 * Suspension frame for ConfigRepository.updateConfigValue that records the resume result and
 * re-enters that method.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRepositoryState extends ContinuationImpl {
    public Object data;
    public int label;
    public final ConfigRepository repository;

    public SessionRepositoryState(ConfigRepository configRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments; only this frame carries state into the resumed
        // call.
        return this.repository.updateConfigValue(null, null, this);
    }
}
