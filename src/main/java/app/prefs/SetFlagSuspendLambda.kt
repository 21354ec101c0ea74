/*
 * Adapts a suspend transform to a suspend (Any?) -> Any? function: invoke casts its argument to
 * PreferencesState? and hands it to invokeSuspend, which changes the transform's result before
 * returning it.
 */
package app.prefs

import L1.b_2 as PreferencesState

class SetFlagSuspendLambda(
    private val transform: suspend (PreferencesState?) -> Any?,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? = invokeSuspend(prefs as PreferencesState?)

    suspend fun invokeSuspend(prefs: PreferencesState?): PreferencesState {
        // A null result, or one of another type, makes this cast throw.
        val state = transform(prefs) as PreferencesState
        state.b.set(true)
        return state
    }
}
