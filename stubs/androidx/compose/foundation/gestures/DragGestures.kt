// Stand-in for Compose foundation's detectDragGestures under its minified name
// (androidx.compose.foundation.gestures.g): it would run the gesture's callbacks as the node's pointer
// events come; no pointer events reach a node here, so it returns at once.
package androidx.compose.foundation.gestures

@Suppress("UNUSED_PARAMETER")
suspend fun g(node: app.pointer.Node, gesture: app.motion.DragGesture) {
}
