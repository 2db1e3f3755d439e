// Stand-in for Compose animation-core's AnimationVector: the vector form of an animated value that
// the vectorized specs (AnimationController) interpolate.
package app.anim;

public abstract class AnimationVector {
}
