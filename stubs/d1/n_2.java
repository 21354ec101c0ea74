// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under its R8 name (an AndroidView's focus
// group node; the stand-in attaches no modifier nodes, so none is ever made).
package d1;

public abstract class n_2 implements F0.l_2 {
    /** The embedded view's child that had focus. */
    public android.view.View n;
}
