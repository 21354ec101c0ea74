package app.locker.overlay

import kotlinx.coroutines.flow.collectLatest

class StateSyncer constructor(private val service: LockerService
) {
    suspend fun run()
    {
        // The secret is read again for each event, and collectLatest cancels an unfinished
        // check when a newer event arrives.
        service.eventSource.collectLatest { event ->
        val state = LockerService.currentState(service)
        // Picks the stored secret by the active lock type: the pattern when it matches, otherwise
        // the PIN.
        var newPattern = if (state.matches(state.activeLockType)){
            state.decode(state.patternValue)
        }else{
            state.decode(state.pinValue)
        }

        OverlayViewCollector(service, newPattern).emit(event)
        }
    }
}
