/*
 * Function of two floats that holds an animator and an item index; each call receives a frame
 * value and a velocity and returns Unit at once, leaving the animator untouched.
 */
package app.ui5

import runtime.ScrollAnimator

/**
 * The frame step that AutoScrollLoop's animation calls with each frame's value and velocity (a
 * merged lambda over the animator and an item index): its body is not in the sources, so a frame
 * changes nothing.
 */
class ScrollStep(val animator: ScrollAnimator, val index: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
