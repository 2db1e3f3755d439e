// Compose UI's HapticFeedback (j3.b_2) under the name the code uses, and the one that performs
// through a view.
package feedback

import android.view.View

typealias FeedbackPerformer = j3.b_2

class ViewFeedbackPerformer(val view: View) : j3.b_2 {
    override fun a(type: Int) = perform(type)

    fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}
