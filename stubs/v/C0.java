// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name.
package v;

public interface C0 {
}
