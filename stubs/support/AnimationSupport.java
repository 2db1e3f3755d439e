// Stand-in for Compose animation-core helpers under the name app/anim/CompositeLambda calls
// (support.AnimationSupport): updateState copies a frame's value into the animation state, and
// durationScale is the context's MotionDurationScale factor (1 when it has none).
package support;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /**
     * Copies only the value, while Compose also copies velocity, frame times and the running flag.
     */
    public static void updateState(app.anim.FrameScope frame, t0.AnimationState state) {
        state.state.setValue(frame.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }
}
