/*
 * A suspend function object over a CoroutineScope. It first runs UpdateCheckCoroutine and then
 * UpdateInstallCoroutine, each with its own new UpdateManager. It then calls launchReviewFlow with
 * the context and the review helper. The two update steps run only when the context is an
 * Activity; the review step runs either way.
 */
package app.preview

import android.app.Activity
import android.content.Context
import app.favorites.launchReviewFlow
import app.inapp.InAppReviewHelper
import app.inapp.UpdateCheckCoroutine
import app.inapp.UpdateInstallCoroutine
import app.inapp.UpdateManager
import kotlinx.coroutines.CoroutineScope

/**
 * What the main screen does each time it opens: checks for an app update and completes or resumes
 * one that is under way, then asks for a review
 * (from the sixth time on, the review follows the stored settings while the screen stays open).
 */
class MainScreenOpened(
    private val context: Context,
    private val reviewHelper: InAppReviewHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (context as? Activity)?.let {
            UpdateCheckCoroutine(UpdateManager(it)).run()
            UpdateInstallCoroutine(UpdateManager(it)).run()
        }
        launchReviewFlow(context, reviewHelper)
    }
}
