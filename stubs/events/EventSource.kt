// Stand-in for a source of update signals: a conflated channel that each change is sent to.
package events

import kotlinx.coroutines.channels.Channel

class EventSource {
    val updates = Channel<Unit>(Channel.CONFLATED)
}
