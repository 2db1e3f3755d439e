// Stand-ins for the fling pieces that app/ui3's SnapFlingBehavior names in its package: the scope
// a fling scrolls through (FlingScope, Compose foundation's ScrollScope), a density whose Dp
// convert to pixels (DensityScope), what one fling step leaves (FlingResult: the offset that it
// did not scroll and the animation state it ended in), the nearest snap distances behind and
// ahead (OffsetBounds) and a float animation state from a value and a velocity (animationStateOf).
package app.ui3

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Dp
import app.anim.AnimationState

typealias FlingScope = ScrollScope

interface DensityScope : n4.Density {
    fun Dp.toPx(): Float = Y(value)
}

data class FlingResult(val remainingOffset: Float, val state: AnimationState)

data class OffsetBounds(val backward: Float, val forward: Float)

fun animationStateOf(value: Float, velocity: Float) = AnimationState(value, velocity)
