// Stand-in for kotlinx.coroutines' Channel under this minified name, as z2/ComposeActionHandler
// kind 3 drains it: it wraps a real Channel, which does the work; i cancels it with a cause and c
// takes an element without waiting, or gives lp.k_2 when there is none.
package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val channel: Channel<Any?>) {
    fun i(cause: Throwable?) {
        channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })
    }

    fun c(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else lp.k_2(result.exceptionOrNull())
    }
}
