/*
 * Declares one suspend call that starts a review flow over an activity.
 */
package app.inapp

import android.app.Activity

/** Asks for an in-app review from the given activity. */
interface InAppReviewHelper {
    suspend fun launchReviewFlow(activity: Activity)
}
