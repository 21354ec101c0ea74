// Stand-in for androidx.compose.ui.focus.FocusOwner under its R8 name.
package l0;

public interface g {
    /** The bounds of the focused node, or null. */
    m0.d_2 getFocusRect();
}
