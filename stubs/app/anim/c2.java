// Compose animation-core's VectorizedAnimationSpec under its renamed name (app.anim.c2): the first
// commit's AnimationController, with the two members that s4.c0_2 calls under their short names.
package app.anim;

public interface c2 extends AnimationController {
    /** getDurationNanos. */
    default long b(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /** getVelocityFromNanos. */
    default AnimationVector c(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
