// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (as the handwriting code reads it) under a readable name.
package J;

public interface SelectionContext {
    /** layoutCoordinates. */
    D0.TextLayoutRef c();

    /** layoutResult. */
    TextSelectionHolder d();
}
