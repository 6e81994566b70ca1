/*
 * Flow that can be re-created with a chosen coroutine context, buffer capacity and overflow
 * strategy.
 */
package abdcad;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FlowBuilder extends kotlinx.coroutines.flow.Flow {
    // 返回使用给定上下文、容量与溢出策略的流
    kotlinx.coroutines.flow.Flow withContextAndBuffer(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
