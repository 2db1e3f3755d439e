// Stand-in for Compose foundation's press gesture scope (under app.gestures.PressScope): the
// gesture detector ends a press with release() or cancel(), and tryAwaitRelease() waits for that
// end, true for a release and false for a cancel.
package app.gestures

import kotlinx.coroutines.CompletableDeferred

class PressScope {
    private val end = CompletableDeferred<Boolean>()

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = end.await()
}
