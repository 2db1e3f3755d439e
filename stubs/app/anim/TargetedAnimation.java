// Stand-in for Compose animation-core's TargetBasedAnimation (renamed app.anim.TargetedAnimation):
// an animation from a start to a target value over a vectorized spec; the value at a play time,
// and the time that it takes.
package app.anim;

public class TargetedAnimation {
    public final AnimationController spec;
    public final AnimationSpec converter;
    public final Object initialValue;
    public final Object targetValue;
    private final AnimationVector start;
    private final AnimationVector end;
    private final AnimationVector velocity;

    public TargetedAnimation(AnimationController spec, AnimationSpec converter, Object initialValue, Object targetValue) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.start = (AnimationVector) converter.convertToVector.invoke(initialValue);
        this.end = (AnimationVector) converter.convertToVector.invoke(targetValue);
        // Always zero start velocity here; Compose's TargetBasedAnimation also takes one from the
        // caller.
        this.velocity = new AnimationVector(start.size());
    }

    public long getDurationNanos() {
        return spec.getDurationNanos(start, end, velocity);
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (playTimeNanos >= getDurationNanos()) {
            return targetValue;
        }
        return converter.convertFromVector.invoke(spec.getValueFromNanos(playTimeNanos, start, end, velocity));
    }
}
