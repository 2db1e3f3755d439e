// Stand-in for Compose foundation's awaitFirstDown under the name that app/ui5's PagerDriver calls
// (gestures.PagerAnimations.fetchOffset): the change of the first pointer to go down. animateTo is
// detectTapGestures' onTap under the name that app/ui5's StateSyncer calls: each press that lifts
// unconsumed is a tap, whose position animationEffect gets in the boxed form that Java code reads;
// with animationSpec (app/ui5's StateUpdater) it is detectTapGestures' onPress, which each press
// calls with its position as it goes down.
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PagerAnimations {
    suspend fun fetchOffset(state: AwaitPointerEventScope): PointerInputChange = state.awaitFirstDown()

    suspend fun animateTo(scope: PointerInputScope, animationEffect: Function1<Any?, Any?>) = scope.awaitEachGesture {
        awaitFirstDown()
        // Neither the down nor the up change is consumed here, unlike detectTapGestures, which
        // consumes both, so other handlers still see the tap.
        val up = waitForUpOrCancellation()
        if (up != null) animationEffect(app.geometry.Offset(up.position.packedValue))
    }

    suspend fun animateTo(scope: PointerInputScope, animationSpec: ValueSetter) = scope.awaitEachGesture {
        animationSpec(awaitFirstDown().position)
        waitForUpOrCancellation()
    }
}
