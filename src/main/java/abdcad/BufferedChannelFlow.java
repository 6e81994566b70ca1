package abdcad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferedChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    /**
     * @param source    the wrapped flow.
     * @param context    [CoroutineContext] to be applied to this [ChannelFlow] context.
     * @param capacity   capacity to be applied to this [ChannelFlow] buffer.
     * @param onBufferOverflow strategy to be applied on buffer overflow.
     */
    public BufferedChannelFlow(kotlinx.coroutines.flow.Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
    }

    public BufferedChannelFlow(kotlinx.coroutines.flow.Flow source, CoroutineContext context,
                               int capacity, BufferOverflow onBufferOverflow,                                int defaultsMask) {
        // Bits in defaultsMask choose defaults: bit 2 gives EmptyCoroutineContext, bit 4 capacity
        // -3 and bit 8 BufferOverflow.SUSPEND. A mask of 6 replaces the context and capacity but
        // keeps onBufferOverflow.
        this(source, (defaultsMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaultsMask & 4) != 0 ? -3 : capacity, (defaultsMask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * Create a fresh instance of this class with the new context and capacity parameters.
     */
    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Keeps the same source flow and changes only context, capacity and overflow strategy.
        return new BufferedChannelFlow(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object flowCollect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
