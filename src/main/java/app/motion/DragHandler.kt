/*
 * Sets up one drag gesture on a pointer node. The handlers built here are passed to the gesture
 * together, and the end and cancel handlers both send frames into the shared channel.
 */
package app.motion

import androidx.compose.foundation.gestures.g
import androidx.compose.foundation.layout.c_2
import app.channel.MailboxChannel
import app.pointer.Node
import app.sampling.PulseSampler
import app.tracking.Pulse

class DragHandler(
    private val host: HostContext,
    private val channel: MailboxChannel<Frame>
) {
    suspend operator fun invoke(root: Node) {
        // One `Pulse` instance is handed to the sampler, both release handlers and the update
        // handler, so all of them work on the same object.
        val pulse = Pulse()
        val onDragStart = DragStart(host, 0)
        val sampler = PulseSampler(pulse, 16)
        val onDragEnd = DragRelease(channel, pulse, 0)
        // End and cancel use the same `DragRelease` type and differ only by the code 0 or 1.
        val onDragCancel = DragRelease(channel, pulse, 1)
        val onDragUpdate = c_2(14, pulse, channel)

        g(root, DragGesture(onDragStart, sampler, onDragUpdate, onDragCancel, onDragEnd, null))
    }
}
