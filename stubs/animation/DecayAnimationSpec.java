// Stand-in for Compose animation's DecayAnimationSpec under the name that
// app/compose4/ComposeSampleLambda uses; app.anim.ScrollStateHolderCache (the spline decay) is one.
// None of its members is called.
package animation;

public interface DecayAnimationSpec {
}
