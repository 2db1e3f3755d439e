// Stand-in for Compose foundation's detectTapGestures with only onTap given, under the name that
// app/state/tasks/StateFlowCollector calls (app.gestures.runBlock): each press that lifts unconsumed
// is a tap, whose position block gets in the boxed form that Java code reads (app.geometry.PackedValue).
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runBlock(block: (Any?) -> Any?) = awaitEachGesture {
    // The down is left unconsumed here, where Compose's detectTapGestures consumes it.
    awaitFirstDown()
    val up = waitForUpOrCancellation()
    if (up != null) {
        up.consume()
        block(app.geometry.PackedValue(up.position.packedValue))
    }
}
