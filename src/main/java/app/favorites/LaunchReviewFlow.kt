/*
 * Launches the in-app review flow when the context is an Activity; otherwise does nothing.
 */
package app.favorites

import android.app.Activity
import android.content.Context
import app.inapp.InAppReviewHelper

suspend fun launchReviewFlow(context: Context, inAppReviewHelper: InAppReviewHelper) {
    (context as? Activity)?.let { activity ->
        inAppReviewHelper.launchReviewFlow(activity)
    }
}
