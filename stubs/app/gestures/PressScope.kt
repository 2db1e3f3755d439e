// Stand-in for Compose foundation's press gesture scope (under app.gestures.PressScope): the
// gesture detector ends a press with release() or cancel(), and tryAwaitRelease() waits for that
// end, true for a release and false for a cancel; reset() readies it for the next press. It is made
// for a pointer input scope (whose density nothing here reads).
package app.gestures

import app.input.GestureScope
import kotlinx.coroutines.CompletableDeferred

class PressScope(@Suppress("UNUSED_PARAMETER") scope: GestureScope? = null) {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = end.await()
}
