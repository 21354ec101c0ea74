// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package D0;

public interface MeasurePolicy extends I_2 {
}
