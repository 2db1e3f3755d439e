// Stand-in for Compose animation's AnimationState under this name: the state that holds an
// animation's current value.
package app.anim;

public interface ProgressState extends l2.State {
}
