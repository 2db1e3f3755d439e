/*
 * Feeds three events through FlowLaunchLambda into a channel with room for two and checks that
 * exactly two arrive.
 */
package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowLaunchLambdaTest {
    @Test
    fun eventsGoToTheChannelWhileItHasRoomAndTheRestAreDroppedWithoutWaiting() {
        val channel = lp.i_2(Channel<Unit>(2))
        runBlocking {
            // The timeout fails the test if the third event waited for room instead of being
            // dropped.
            withTimeout(1000) {
                FlowLaunchLambda(FlowOwner(flowOf(Unit, Unit, Unit)), channel).invoke(this)
            }
        }
        // Closing lets toList end once the buffered events are read.
        channel.close()
        assertEquals(2, runBlocking { channel.toList() }.size)
    }
}
