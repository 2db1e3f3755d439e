/*
 * Flings a list by decaying the scroll and then springing so an item centre lands in the viewport
 * middle. settleFling budgets the decay distance, decayFling scrolls it and measures the snap gap
 * with findSnapOffset, and animateSnap springs across that gap. Both phases feed frame values to
 * scrollBy through coerceToTarget and stop once the list refuses a delta.
 */
package app.ui3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.unit.dp
import app.anim.AnimationSpecBase as AnimationSpec
import app.anim.AnimationState
import app.anim.ScrollStateHolderCache
import app.anim.SpringAnimationSpec
import app.ui2.EnumValueItem2
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.sign

class SnapFlingBehavior(
    private val lazyListState: EnumValueItem2,
    private val decayAnimationSpec: ScrollStateHolderCache,
    springSpec: SpringAnimationSpec,
    private val density: DensityScope,
) : FlingBehavior {
    private val animateSpring: AnimationSpec = springSpec
    private val snapVelocity = 400.dp
    private val maxVelocity = density.run { this@SnapFlingBehavior.snapVelocity.toPx() }
    /**
     * The getter reads clampThreshold on each call, so it returns 1f once construction is done and
     * leaves animation durations unscaled.
     */
    private val motionScale = object : MotionDurationScale {
        override val scaleFactor: Float
            get() = clampThreshold
    }
    private val clampThreshold = 1f
    override suspend fun animateDecay(
        scope: ScrollScope,
        velocity: Float,
    ): Float {
        val result = flingWithScope(scope, velocity)
        // No offset left means the fling was used up, so no velocity is handed back.
        return if (result.remainingOffset == 0f) 0f else result.state.velocity
    }
    suspend fun flingWithScope(
        scope: ScrollScope,
        velocity: Float,
    ): FlingResult {
        return withContext(motionScale) { settleFling(scope, velocity) }
    }
    suspend fun settleFling(
        scope: FlingScope,
        velocity: Float,
    ): FlingResult {
        // The magnitude of the decay spec's value becomes the distance budget, and velocity's sign
        // is restored below.
        val decayVelocity = decayAnimationSpec.value(velocity)
        var left = abs(decayVelocity)
        val reversedVelocity = velocity
        val layoutInfo = lazyListState.layoutInfo()
        val items = layoutInfo.items
        // Mean main-axis size of visible items, so 100, 120 and 140 give 120; with none visible it
        // is 0 to avoid dividing by zero.
        val averageItemSize = if (items.isNotEmpty()) {
            items.sumOf { it.size } / items.size.toFloat()
        } else {
            0f
        }
        // Holds back about one item, so 500 with an average of 120 gives 380, and anything under
        // 120 gives 0.
        val targetValue = (left - averageItemSize).coerceAtLeast(0f)
        val signedTarget = if (targetValue == 0f) targetValue else targetValue * reversedVelocity.sign
        val result = decayFling(scope, signedTarget, velocity)
        // Resetting value to 0 makes the snap measure from where the decay stopped, keeping its
        // velocity; the snap gap serves as both target and bound.
        val state = result.state.copy(value = 0f)
        return animateSnap(scope, result.remainingOffset, result.remainingOffset, state, animateSpring)
    }
    /**
     * Clamps value so it never passes target in target's direction, so target 50 turns 70 into 50,
     * and a zero target gives 0.
     */
    fun coerceToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0f) {
            if (value > target) target else value
        } else {
            if (value < target) target else value
        }
    }
    // Picks the distance to the nearest item centre in the fling direction.
    fun findSnapOffset(velocity: Float, state: EnumValueItem2): Float {
        val layoutInfo = state.layoutInfo()
        var upperBound = Float.POSITIVE_INFINITY
        var lowerBound = Float.NEGATIVE_INFINITY
        for (item in layoutInfo.items) {
            val mainAxisSize = if (layoutInfo.orientation == Orientation.Vertical) {
                layoutInfo.viewportSize.height
            } else {
                layoutInfo.viewportSize.width
            }
            // An item is centred when its offset equals half this length minus half its size, so
            // 1000 and a 200 item give 400, and offset 450 gives distance 50.
            val viewport = (mainAxisSize - layoutInfo.beforeContentPadding - layoutInfo.afterContentPadding).toFloat()
            val centerOffset = viewport / 2f - item.size / 2f
            val distance = item.offset - centerOffset
            // Keeps the nearest item at or behind centre and the nearest at or ahead; a side
            // without items stays infinite.
            if (distance <= 0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0f && distance < upperBound) {
                upperBound = distance
            }
        }
        val bounds = OffsetBounds(lowerBound, upperBound)
        val backward = bounds.backward
        val forward = bounds.forward
        val signum = sign(velocity)
        // Zero velocity takes the shorter move, with forward winning a tie; an infinite pick later
        // becomes 0.
        val finalOffset = if (signum == 0f) {
            if (abs(forward) <= abs(backward)) forward else backward
        } else if (signum == 1f) {
            forward
        } else if (signum == -1f) {
            backward
        } else {
            0f
        }
        return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) finalOffset else 0f
    }
    suspend fun decayFling(
        scope: FlingScope,
        targetOffset: Float,
        velocity: Float,
    ): FlingResult {
        // Measures the snap gap with the velocity left at the end and the layout after scrolling;
        // that gap is returned as remainingOffset.
        val result = animateDecayBy(scope, targetOffset, animationStateOf(0f, velocity), decayAnimationSpec)
        val state = result.state
        val snapOffset = findSnapOffset(state.velocity, lazyListState)
        return FlingResult(snapOffset, state)
    }
    suspend fun animateDecayBy(
        scope: FlingScope,
        targetOffset: Float,
        state: AnimationState,
        decaySpec: ScrollStateHolderCache,
    ): FlingResult {
        var consumed = 0f
        state.animateStateDecay(decaySpec, state.velocity != 0f) {
            // Scrolls only what the clamped value adds beyond what is already consumed, so target
            // 300, value 320 and 280 consumed give 20.
            val delta = coerceToTarget(value, targetOffset) - consumed
            val consumedNow = scope.scrollBy(delta)
            consumed += consumedNow
            // Stops when the list consumed less than asked, as at an edge, or the value passed the
            // target.
            if (delta != consumedNow || value != coerceToTarget(value, targetOffset)) {
                cancelAnimation()
            }
        }
        return FlingResult(targetOffset - consumed, state)
    }
    suspend fun animateSnap(
        scope: FlingScope,
        targetOffset: Float,
        cancelOffset: Float,
        state: AnimationState,
        spec: AnimationSpec,
    ): FlingResult {
        var consumed = 0f
        val initialVelocity = state.velocity
        state.animateStateTo(targetOffset, spec, state.velocity != 0f) {
            val delta = coerceToTarget(value, cancelOffset) - consumed
            val consumedNow = scope.scrollBy(delta)
            consumed += consumedNow
            if (delta != consumedNow || value != coerceToTarget(value, cancelOffset)) {
                cancelAnimation()
            }
        }
        // Stops the end velocity from exceeding the start velocity in its direction, and gives
        // zero if the snap started still.
        val finalVelocity = coerceToTarget(state.velocity, initialVelocity)
        return FlingResult(targetOffset - consumed, state.copy(velocity = finalVelocity))
    }
    /**
     * Compares the same four values that hashCode combines.
     */
    override fun equals(any: Any?): Boolean {
        if (any !is SnapFlingBehavior) return false
        return any.animateSpring == this.animateSpring &&
            any.decayAnimationSpec == this.decayAnimationSpec &&
            any.lazyListState == this.lazyListState &&
            any.density == this.density
    }
    override fun hashCode(): Int {
        var result = animateSpring.hashCode() * 31
        result = (decayAnimationSpec.hashCode() + result) * 31
        result = (lazyListState.hashCode() + result) * 31
        return density.hashCode() + result
    }
}
