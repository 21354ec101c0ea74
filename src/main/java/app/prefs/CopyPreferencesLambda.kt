package app.prefs

import java.util.Collections
import java.util.LinkedHashMap

class CopyPreferencesLambda(
    private val transform: suspend (PreferencesState) -> Any?
) {
    suspend fun invokeSuspend(prefs: PreferencesState): PreferencesState {
        // The transform works on a mutable copy, never on the original entries
        val copy = PreferencesState(
            entries =
                Collections.unmodifiableMap(prefs.entries).let {
                    // LinkedHashMap keeps the original entries' order.
                    LinkedHashMap<String, Any?>().apply { putAll(it) }
                },
            frozen = false,
        )
        // The return value is ignored; only changes made to the copy are returned.
        transform(copy)
        return copy
    }
}
