// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a readable name.
package G0;

public interface HitTolerance {
    /** handwritingGestureLineMargin. */
    float g();
}
