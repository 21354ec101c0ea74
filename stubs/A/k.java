// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name.
package A;

public interface k {
    kotlinx.coroutines.flow.Flow getInteractions();
}
