// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its R8 name.
package v;

public interface l_2 {
}
