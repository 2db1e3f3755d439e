// Stand-in for Compose animation's DecayAnimationSpec under the name that
// app/compose4/ComposeSampleLambda uses; nothing decays here, so none of its members is called.
package animation;

public interface DecayAnimationSpec {
}
