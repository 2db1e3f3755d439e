// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (internal there; app.channelflow here), as
// app/ui/PagesFlowSuspend builds it: channelFlow(block) with its context, buffer capacity and
// overflow, handed on to the real channelFlow, buffer and flowOn.
package app.channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlowBuilder(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by channelFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
