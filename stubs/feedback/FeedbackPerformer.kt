// Stand-in for haptic feedback: a performer, and the one that performs through a view.
package feedback

import android.view.View

interface FeedbackPerformer

class ViewFeedbackPerformer(val view: View) : FeedbackPerformer {
    fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}
