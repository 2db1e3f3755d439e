package app.preview

import android.app.Activity
import android.content.Context
import app.favorites.launchReviewFlow
import app.inapp.InAppReviewHelper
import app.inapp.UpdateCheckCoroutine
import app.inapp.UpdateManager
import kotlinx.coroutines.CoroutineScope

/** What the main screen does each time it opens: asks for a review, then checks for an app update. */
class MainScreenOpened(
    private val context: Context,
    private val reviewHelper: InAppReviewHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launchReviewFlow(context, reviewHelper)
        (context as? Activity)?.let { UpdateCheckCoroutine(UpdateManager(it)).run() }
    }
}
