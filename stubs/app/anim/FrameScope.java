// Stand-in for Compose animation-core's AnimationScope (renamed app.anim.FrameScope): what an
// animation's per-frame block sees (the value, the velocity vector and the converter that reads it),
// and cancelAnimation, which ends the animation after this frame.
package app.anim;

public class FrameScope {
    public final AnimationSpec converter;
    public Object value;
    public AnimationVector velocityVector;
    public boolean isRunning = true;

    public FrameScope(AnimationSpec converter, Object value, AnimationVector velocityVector) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
    }

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
