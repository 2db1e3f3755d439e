/*
 * Consumes drag frames from the channel. A frame that is not done schedules a host callback with
 * its velocity. A done frame moves the progress by a delta derived from the swipe spec. One frame
 * may be held in `pending` after a non-suspending `tryReceive`.
 */
package app.motion

import app.channel.MailboxChannel
import app.common.clamp
import app.common.ensureActive
import app.common.isActive
import kotlinx.coroutines.CoroutineScope
import app.frame.scheduleNextFrame
import app.geometry.posX
import app.geometry.posY
import app.runtime.HostCallback
import app.state.ProgressState
import app.transition.SwipeSpec
import kotlin.math.abs

class FrameLoop(
    private val host: HostContext,
    private val channel: MailboxChannel<Frame>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var pending: Frame? = null
        var hudSettled = false

        while (isActive(scope.coroutineContext)) {
            var waited = false
            if (hudSettled) {
                val transition = host.scene.transition
                (host.progress as ProgressState).get()
                val swipe = transition.swipe
                val animation = swipe.animation
                // The wait applies only when the swipe mode is not 3 and its animation exists and
                // is still running. It replaces frame handling for this pass.
                if (swipe.mode != 3 && animation != null && !animation.isDone()) {
                    host.awaitSettled()
                    waited = true
                }
            }

            if (!waited) {
                // A frame kept from the last `tryReceive` is used first; only otherwise does the
                // loop suspend.
                val frame = pending ?: channel.receive()
                // Stops a cancelled scope before the frame is acted on.
                ensureActive(scope.coroutineContext)

                if (!frame.done) {
                    scheduleNextFrame(HostCallback(host, frame.velocity, 3))
                } else {
                    val scene = host.scene
                    val transition = scene.transition
                    val progress = host.progress as ProgressState
                    val current = progress.get()
                    val layout = scene.root
                    val width = layout.width()
                    val height = layout.height()
                    val centerX = posX(frame.frameTimeNanos)
                    val centerY = posY(frame.frameTimeNanos)

                    val targets = transition.states
                    val target = targets.values.firstOrNull()
                    val swipe = transition.swipe
                    val delta = if (swipe != null && target != null) {
                        val anchorId = swipe.anchorId
                        // Without an anchor, the offset along the direction's nonzero axis is
                        // divided by the first state's extent. For example, direction (0,-1),
                        // `centerY` 40 and extent 200 give 0.2 before `dragScale`.
                        val scaled = if (anchorId == null) {
                            val direction = SwipeSpec.DIRECTIONS[swipe.direction]
                            (if (direction[0] != 0.0f) abs(direction[0]) * centerX else abs(direction[1]) * centerY) / target.extent
                        } else {
                            // `anchorId` must be a key in `states`, or `!!` throws. The anchor is
                            // updated for the current size and progress. The offset is then
                            // divided by the derivative written into `rate` for the chosen axis.
                            val anchor = targets[anchorId]!!
                            val focused = transition.swipe
                            val direction = SwipeSpec.DIRECTIONS[focused.direction]
                            val side = SwipeSpec.SIDES[focused.side]
                            val rate = FloatArray(2)
                            anchor.update(width, height, current, transition)
                            anchor.controller.derivative(current, side[0], side[1], rate)
                            if (direction[0] != 0.0f) {
                                abs(direction[0]) * centerX / rate[0]
                            } else {
                                abs(direction[1]) * centerY / rate[1]
                            }
                        }
                        scaled * transition.swipe.dragScale
                    } else {
                        // With no states, the delta is 1.0, which the clamp caps at full progress.
                        if (target != null) -centerY / target.extent else 1.0f
                    }

                    // For example, 0.9 + 0.2 clamps to 1.0.
                    progress.set(clamp(progress.get() + delta, 0.0f, 1.0f))
                }
                // A frame that is not done arms the settle wait for the next pass.
                hudSettled = !frame.done
                pending = null
            }

            // Pick up a queued frame without suspending.
            val result = channel.tryReceive()
            if (result.isSuccess) {
                val next = result.getOrThrow()
                pending = next
                // A queued done frame cancels that wait so it is applied at once.
                if (next.done) {
                    hudSettled = false
                }
            }
        }
    }
}
