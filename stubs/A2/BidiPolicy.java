// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under a readable name.
package A2;

public interface BidiPolicy {
    boolean isIncluded(m0.d_2 textBounds, m0.d_2 rect);
}
