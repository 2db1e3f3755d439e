// Stand-in for Compose foundation's FlingBehavior and Orientation: a fling hands the velocity
// that a drag ends with to animateDecay (performFling), which scrolls through the scope and gives
// back the velocity that it left unused; a scrollable's orientation is vertical or horizontal.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /**
     * Compose declares this as ScrollScope.performFling(initialVelocity).
     */
    suspend fun animateDecay(scope: ScrollScope, velocity: Float): Float
}

enum class Orientation { Vertical, Horizontal }
