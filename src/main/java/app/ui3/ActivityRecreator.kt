package app.ui3

import android.app.Activity
import android.content.Context
import app.actions.Action
import language.events.LangState
import language.events.LanguageEvent

/*
 * Callback run when a language is selected:
 * if the selected language differs from the saved one and restarting is enabled,
 * the change is applied and the activity is recreated; [callback] runs in every case.
 */
class ActivityRecreator(
  private val stateHolder:LangState,
  private val viewModel:LanguageViewModel,
  private val restartOnChange:Boolean,
  private val context:Context,
  private val callback:Action
):() -> Unit {
  override fun invoke() {
    val selected = stateHolder.selectedLang?.languageCode
    // A null selection counts as a change unless the saved language is also null.
    if (selected != viewModel.prefs.getLanguage()
      &&restartOnChange
    ) {
      // The change is applied before the rebuild; the cast throws ClassCastException when context
      // is not an Activity.
      viewModel.onEvent(LanguageEvent.ApplyClick)
      (context as Activity).recreate()
    }
    callback.invoke()
  }
}
