// Stand-in for scheduling work on the next frame (app.frame.scheduleNextFrame): the callback runs
// on the next frame of the main looper's Choreographer.
package app.frame

fun scheduleNextFrame(callback: Runnable) {
    android.view.Choreographer.getInstance().postFrameCallback { callback.run() }
}
