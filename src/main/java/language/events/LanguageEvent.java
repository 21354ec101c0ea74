package language.events;

/**
 * The language screen's apply event under the name the Kotlin callers use.
 */
public final class LanguageEvent {
    public static final ApplyClick ApplyClick = language.events.ApplyClick.INSTANCE;

    private LanguageEvent() {
    }
}
