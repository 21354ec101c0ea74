/*
 * Collects the repository's pattern flow and passes each value to NotificationContinuation.
 * collectLatest cancels an unfinished handler when a newer value arrives.
 */
package app.locker.overlay

import app.scheduler.LockRepository
import kotlinx.coroutines.flow.collectLatest

class PatternFlowCollector(private val service: LockerService)
{
    suspend fun run()
    {
        (service.patternSource.value as LockRepository).patternFlow()
            .collectLatest(NotificationContinuation(service)::emit)
    }
}
