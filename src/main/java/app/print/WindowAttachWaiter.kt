/*
 * Yields in a loop until the activity's decor view has a window token.
 */
package app.print

import android.app.Activity
import kotlinx.coroutines.yield

class WindowAttachWaiter(
    private val activity: Activity
) {
    suspend fun awaitAttached() {
        while (activity.window.decorView.windowToken == null) {
            yield()
        }
    }
}
