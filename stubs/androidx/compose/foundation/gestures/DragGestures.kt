// Stand-in for Compose foundation's detectDragGestures under its minified name
// (androidx.compose.foundation.gestures.g): hands the gesture's callbacks on to
// app.gestures.detectDragGestures over the node's pointer events.
package androidx.compose.foundation.gestures

import app.gestures.detectDragGestures

suspend fun g(node: app.pointer.Node, gesture: app.motion.DragGesture) =
    node.detectDragGestures(gesture.onDragStart, gesture.onDragEnd, gesture.onDragCancel, gesture.onDrag)
