/*
 * Checks that InAppUpdateManager's review flow leaves the stored review timestamp alone for its
 * first five calls and writes it on the sixth. The timestamp is read from the activity's internal
 * settings DataStore before and after, and the sixth call runs in a launched coroutine that is
 * cancelled once the store has caught up.
 */
package app.inapp

import android.app.Activity
import app.settings.AppSettings
import app.settings.ContextHolder
import app.settings.internalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InAppUpdateManagerTest {
    @Test
    fun reviewIsAskedFromTheSixthCallAndItsTimeStored() = runBlocking {
        app.settings.SettingsStore.dataStoreDelegate.settingsFile = null
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val helper: InAppReviewHelper = InAppUpdateManager(activity, ContextHolder(activity))
        val store = activity.internalDataStore
        val before = (store.data.first() as AppSettings).reviewTimeStamp
        repeat(5) { helper.launchReviewFlow(activity) }
        assertEquals(before, (store.data.first() as AppSettings).reviewTimeStamp)

        // Taken before the sixth call, so any timestamp that call stores is at least this value.
        val start = System.currentTimeMillis()
        // The sixth call follows the stored settings for as long as it runs.
        val review = launch { helper.launchReviewFlow(activity) }
        // Suspends until an emitted settings value has a timestamp at or after start; after ten
        // seconds withTimeout throws and the test fails.
        withTimeout(10_000) { store.data.first { (it as AppSettings).reviewTimeStamp >= start } }
        review.cancel()
    }
}
