// Stand-in for kotlinx.coroutines' Channel under its minified name: it wraps a real Channel, which
// does the work; l is the non-suspending send (trySend).
package lp

import kotlinx.coroutines.channels.Channel

class i_2<E>(val channel: Channel<E>) : Channel<E> by channel, w_2<E> {
    fun l(element: E): Any? = channel.trySend(element)
}
