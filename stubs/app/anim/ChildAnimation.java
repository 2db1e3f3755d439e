// Stand-in for InfiniteTransition's TransitionAnimationState (renamed app.anim.ChildAnimation): one
// child's animation and value, the group time its own play time starts at, and its flags.
package app.anim;

public final class ChildAnimation {
    public TargetedAnimation animation;
    public final runtime.MutableState value;
    /** Whether the child waits for its first frame (a state of a Boolean). */
    public final t0.AnimationState pending = new t0.AnimationState(Boolean.TRUE);
    public boolean needsReset;
    public boolean isFinished;
    public long playTimeOffset;

    public ChildAnimation(TargetedAnimation animation) {
        this.animation = animation;
        this.value = nj.u_2.e0(animation.initialValue);
    }
}
