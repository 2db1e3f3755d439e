// Stand-in for Compose animation-core's AnimationSpec (renamed app.anim.AnimationSpecBase): a spec
// that, given a converter, gives the vectorized spec that runs it.
package app.anim;

public interface AnimationSpecBase {
    AnimationController convert(AnimationSpec converter);
}
