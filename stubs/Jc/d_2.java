// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its R8 name: a Flow over a channel
// (receiveAsFlow, or consumeAsFlow when consume is set, collected once); f is its "consumed" updater.
package Jc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2<T> implements Flow<T> {
    public static final AtomicIntegerFieldUpdater<d_2> f = AtomicIntegerFieldUpdater.newUpdater(d_2.class, "consumed");
    private volatile int consumed;
    public final ReceiveChannel<T> channel;
    public final boolean consume;

    public d_2(ReceiveChannel<T> channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (!consume) {
            return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
        }
        if (f.getAndSet(this, 1) != 0) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once");
        }
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
