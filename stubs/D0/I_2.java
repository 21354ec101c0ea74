// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (top of the measure-policy chain; the
// stand-in does not measure, so a policy only names the layout it belongs to).
package D0;

public interface I_2 {
}
