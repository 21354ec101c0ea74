package app.locker.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of the overlay's pattern callback: the drawn pattern goes into the service's event
 * flow, where the pattern check (StateSyncer) takes it. The continuation argument is not used.
 */
class PatternObserver(
    private val service: LockerService,
    private val pattern: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.eventFlow.emit(pattern)
    }
}
