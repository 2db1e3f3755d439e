// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (renamed
// app.anim.VectorizedIntSpec): a vectorized spec that runs for a fixed time.
package app.anim;

public interface VectorizedIntSpec extends VectorizedSpec {
}
