// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (renamed app.anim.VectorizedSpec):
// a vectorized spec that ends.
package app.anim;

public interface VectorizedSpec extends AnimationController {
    @Override
    default boolean isFinished() {
        return true;
    }
}
