/*
 * Callback for the language search field that takes a voice flag and the field's new value. With
 * the flag set, it starts the system speech recognizer. Otherwise it stores the typed value and
 * sends a Search event to LanguageViewModel, which filters the list.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import composeruntime.MutableState;

import core.Unit;

import functions.TwoArgFunction;

import language.events.Search;

import launchers.BackHandlerState;

import text.StringResolver;

import androidx.compose.ui.text.input.TextFieldValue;

public final class SpeechInputHandler implements TwoArgFunction {
    public final Context context;
    public final BackHandlerState speechLauncher;
    public final LanguageViewModel viewModel;
    public final MutableState query;

    public SpeechInputHandler(Context context, BackHandlerState speechLauncher, LanguageViewModel languageViewModel, MutableState mutableState) {
        this.context = context;
        this.speechLauncher = speechLauncher;
        this.viewModel = languageViewModel;
        this.query = mutableState;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean voiceInput = ((Boolean) obj).booleanValue();
        TextFieldValue newValue = (TextFieldValue) obj2;
        // On the voice path, the passed TextFieldValue is ignored and the query state is left as
        // it was.
        if (voiceInput) {
            Context context = this.context;
            BackHandlerState launcher = this.speechLauncher;
            // Devices without a recognition service get a toast from a string resource instead of
            // an intent.
            if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                Toast.makeText(context, context.getString(2131886844), 0).show();
            } else {
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    // Requests English speech with the web search language model and a prompt from
                    // a string resource.
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
                    intent.putExtra("android.speech.extra.LANGUAGE", "en");
                    intent.putExtra("android.speech.extra.PROMPT", context.getString(2131886863));
                    // The intent is launched only when some activity resolves it, which avoids
                    // ActivityNotFoundException; otherwise a fixed toast is shown. Any other
                    // exception is swallowed.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        launcher.launch(intent);
                    } else {
                        Toast.makeText(context, "Speech recognition is not supported on this device.", 0).show();
                    }
                } catch (Exception e) {
                }
            }
        } else {
            // The query state keeps the raw value for the field, while the Search event gets the
            // text after StringResolver.trim.
            this.query.setValue(newValue);
            Search search = new Search(StringResolver.trim(newValue.annotatedString.text).toString());
            this.viewModel.onEvent(search);
        }
        return Unit.INSTANCE;
    }
}
