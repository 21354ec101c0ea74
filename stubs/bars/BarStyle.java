// Stand-in for androidx.activity.SystemBarStyle under a readable name (activity.EdgeInsets is the one style made).
package bars;

public abstract class BarStyle {
}
