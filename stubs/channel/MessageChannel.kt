// Stand-in for a message channel and its implementation over a kotlinx.coroutines Channel: close
// ends it, with an optional cause.
package channel

import kotlinx.coroutines.channels.Channel

interface MessageChannel

class MessageChannelImpl(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : MessageChannel {
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}
