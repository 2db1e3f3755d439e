// Stand-in for Compose animation-core's Animatable (renamed app.anim.ValueOwner): the value and its
// target as states, and the job of the animation that runs towards the target. t0.Animatable, the same
// class under its other name, extends it with the animation itself.
package app.anim;

import kotlinx.coroutines.Job;

public class ValueOwner {
    /** The animation state, read as internalState and as c: its state holds the value. */
    public final t0.AnimationState internalState;
    public final t0.AnimationState c;
    public final runtime.SnapshotState targetValue;
    public final runtime.SnapshotState isRunning = nj.u_2.e0(Boolean.FALSE);
    /** The job of the animation that runs now, if any. */
    protected Job running;

    public ValueOwner(Object initialValue) {
        this.internalState = new t0.AnimationState(initialValue);
        this.c = internalState;
        this.targetValue = nj.u_2.e0(initialValue);
    }

    /** The value unchanged: this stand-in sets no bounds to clamp to. */
    public Object clamp(Object value) {
        return value;
    }

    /** Stops the running animation, if any, where it is. */
    public static void endAnimation(ValueOwner owner) {
        // Leaves the state's velocity as it is here; Compose's endAnimation also resets it to
        // zero.
        Job job = owner.running;
        owner.running = null;
        if (job != null) {
            job.cancel(null);
        }
        owner.isRunning.setValue(Boolean.FALSE);
    }
}
