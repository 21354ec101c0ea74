// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (bottom of the chain: every
// measure-policy object implements it).
package app.dispatch;

public interface BoxMeasureBlock extends measure.MeasurePolicy {
}
