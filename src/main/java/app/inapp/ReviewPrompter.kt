/*
 * Treats each Long it collects as the time of the last review prompt and shows the Play in-app
 * review flow once that time is at least 30 days old. After a completed flow it stores the current
 * time through the internal data store. Errors are caught and never thrown to the collector.
 */
package app.inapp

import android.app.Activity
import app.settings.ReviewTimeStampUpdater
import app.settings.ContextHolder
import app.settings.internalDataStore
import session.s_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

class ReviewPrompter(
    private val owner: InAppUpdateManager,
    private val activity: Activity
) : FlowCollector<Long> {
    suspend fun requestReview(timestamp: Long) {
        // The window is 30 * 24 * 60 * 60 * 1000 = 2,592,000,000 ms, so a timestamp 29 days old
        // returns early and one 31 days old goes on.
        val now = System.currentTimeMillis()
        // Ask at most once every 30 days
        if (now - timestamp < 30L * 24 * 60 * 60 * 1000) {
            s_2.h(emptyArray<Any>())
            return
        }
        s_2.h(emptyArray<Any>())
        try {
            val request = owner.spec.requestReviewFlow().await()
            owner.spec.launchReviewFlow(activity, request).await()
        } catch (e: Exception) {
            s_2.j()
            // Returning here skips the timestamp write, so a failed flow leaves the next emission
            // free to try again.
            return
        }
        try {
            s_2.h(emptyArray<Any>())
            (owner.buffer as ContextHolder).context.internalDataStore
                .updateData(ReviewTimeStampUpdater(now, null))
        } catch (e: Exception) {
            s_2.j()
        }
    }

    override suspend fun emit(value: Long) {
        requestReview(value)
    }
}
