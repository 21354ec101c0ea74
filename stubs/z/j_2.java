// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its R8 name.
package z;

public interface j_2 extends y.M_2 {
}
