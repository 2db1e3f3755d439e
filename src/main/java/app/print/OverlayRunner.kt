/*
 * Runs a drawing block on the overlay view while a minimum delay runs alongside it. Both overlay
 * and content views are then removed from the window manager, whether drawing succeeds or throws.
 */
package app.print

import android.view.View
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OverlayRunner(
    private val block: suspend (PageDrawer) -> Unit,
    private val windowManager: WindowManager,
    private val overlayView: View,
    private val contentView: View,
    private val delayMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val delayJob = scope.launch { DelayCoroutine(delayMillis).run() }
        try {
            block(PageDrawer(overlayView))
            // Joining the delay makes the run last at least delayMillis, even when drawing
            // finishes sooner.
            delayJob.join()
        } finally {
            windowManager.run {
                removeView(overlayView)
                removeView(contentView)
            }
        }
    }
}
