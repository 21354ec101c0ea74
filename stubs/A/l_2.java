// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name.
package A;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Unlike Compose's, has no emit or tryEmit.
 */
public final class l_2 implements k {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }
}
