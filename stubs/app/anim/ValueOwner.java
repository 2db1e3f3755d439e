// Stand-in for Compose animation-core's Animatable (renamed app.anim.ValueOwner): the value and its
// target as states, and the job of the animation that runs towards the target.
package app.anim;

import kotlinx.coroutines.Job;

public class ValueOwner {
    /** The animation state: its state holds the value that readers see. */
    public static final class InternalState {
        public final runtime.SnapshotState state;

        InternalState(Object value) {
            this.state = nj.u_2.e0(value);
        }
    }

    public final InternalState internalState;
    public final runtime.SnapshotState targetValue;
    public final runtime.SnapshotState isRunning = nj.u_2.e0(Boolean.FALSE);
    /** The job of the animation that runs now, if any. */
    protected Job running;

    public ValueOwner(Object initialValue) {
        this.internalState = new InternalState(initialValue);
        this.targetValue = nj.u_2.e0(initialValue);
    }

    /** The value unchanged: this stand-in sets no bounds to clamp to. */
    public Object clamp(Object value) {
        return value;
    }

    /** Stops the running animation, if any, where it is. */
    public static void endAnimation(ValueOwner owner) {
        Job job = owner.running;
        owner.running = null;
        if (job != null) {
            job.cancel(null);
        }
        owner.isRunning.setValue(Boolean.FALSE);
    }
}
