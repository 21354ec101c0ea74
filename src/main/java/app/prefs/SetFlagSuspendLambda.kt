package app.prefs

class SetFlagSuspendLambda(
    private val transform: suspend (PreferencesState?) -> Any?
) {
    suspend fun invokeSuspend(prefs: PreferencesState?): PreferencesState {
        // The cast throws ClassCastException unless transform returns a PreferencesState.
        val state = transform(prefs) as PreferencesState
        state.frozen.set(true)
        return state
    }
}
