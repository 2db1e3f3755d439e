// Stand-in for Compose animation-core's InfiniteTransition (renamed app.anim.AnimationGroup): its
// child animations, the frame time its clock started at (Long.MIN_VALUE before the first frame) and
// whether any child still runs. app/anim/CompositeLambda opcode 1 is its frame callback.
package app.anim;

public final class AnimationGroup {
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final runtime.MutableState isRunning = nj.u_2.e0(Boolean.FALSE);
}
