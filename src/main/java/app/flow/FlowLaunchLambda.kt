/*
 * Suspends while collecting owner.events, with each event going to a ReleaseNotesEventHandler
 * built from channel and 4.
 */
package app.flow

import app.ui3.ReleaseNotesEventHandler
import kotlinx.coroutines.CoroutineScope

class FlowLaunchLambda(
    private val owner: FlowOwner,
    private val channel: lp.i_2<Unit>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.events.collect(ReleaseNotesEventHandler(channel, 4))
    }
}
