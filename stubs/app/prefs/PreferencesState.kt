// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AAR-only) under the name CopyPreferencesLambda
// uses (toMutablePreferences: a copy of the entries, not frozen).
package app.prefs

class PreferencesState(val entries: MutableMap<String, Any?>, val frozen: Boolean)
