// Stand-in for Compose foundation's scroll gesture helpers under their renamed file class
// (androidx.compose.foundation.gestures.b_2), with the members that the build calls: e is
// ScrollState.animateScrollBy, which moves at once since no frames are drawn; k is an event's
// calculateZoom and i its calculateCentroidSize; g is awaitEachGesture as a decompiled suspend
// lambda calls it (the block a suspend lambda over the renamed event scope, the continuation last),
// and as Kotlin code calls it.
package androidx.compose.foundation.gestures

import app.ui.internal.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.hypot

object b_2 {
    @JvmStatic
    suspend fun e(state: ScrollState, distance: Float): Float = state.scrollBy(distance)

    /** The change of spread of the pointers that stay down since the last event: 1 when none. */
    fun k(event: n3.b_2.Event): Float {
        val current = i(event, true)
        val previous = i(event, false)
        if (current == 0f || previous == 0f) return 1f
        return current / previous
    }

    /** The mean distance of the pointers that stay down from their centroid, now or before. */
    fun i(event: n3.b_2.Event, useCurrent: Boolean): Float {
        val held = event.a.filter { it.d && it.h }
        if (held.isEmpty()) return 0f
        val positions = held.map { if (useCurrent) it.c else it.previousPosition }
        val centroidX = positions.map { c3.Offset.c(it) }.average().toFloat()
        val centroidY = positions.map { c3.Offset.d(it) }.average().toFloat()
        return positions.map { hypot(c3.Offset.c(it) - centroidX, c3.Offset.d(it) - centroidY) }.average().toFloat()
    }

    @JvmStatic
    fun g(scope: n3.z_2?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            scope!!.awaitEachGesture {
                val events = this
                val renamed = events as? n3.b_2 ?: object : n3.b_2 {
                    override suspend fun a(pass: n3.PointerEventPass): n3.b_2.Event = events.awaitPointerEvent(pass).let {
                        it as? n3.b_2.Event ?: n3.b_2.Event(it.changes.filterIsInstance<n3.t_2>())
                    }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(renamed, c) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** rememberTransformableState: one state over the callback, remembered at its place. */
    @JvmStatic
    fun n(onTransformation: Function3<Any?, Any?, Any?, Any?>, composer: l2.Composer): gestures.TransformableState {
        // Here a new callback instance makes a new state, while Compose remembers one state and
        // routes it to the latest callback.
        val state = composer.rememberedValue()
        if (state is gestures.TransformableState && state.onTransformation === onTransformation) return state
        return gestures.TransformableState(onTransformation).also { composer.updateRememberedValue(it) }
    }

    /** transformable: no gestures reach a node here, so the modifier stays as it is. */
    @JvmStatic
    fun p(modifier: x2.Modifier, state: gestures.TransformableState, lockRotationOnZoomPan: Boolean, enabled: Boolean): x2.Modifier = modifier

    suspend fun g(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)
}
