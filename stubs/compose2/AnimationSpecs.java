// Stand-in for Compose animation-core's spec builders (renamed compose2.AnimationSpecs; spring is
// also called defaultSpring). The last argument is the Kotlin default mask. For spring, bit 1 takes
// the default damping ratio (no bounce), bit 2 the default stiffness (medium), bit 4 no visibility
// threshold; for tween, bit 1 takes 300 ms, bit 2 no delay, bit 4 the fast-out-slow-in curve.
package compose2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static anim.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new anim.SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static anim.SpringSpec defaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static app.anim.y1 tween(int durationMillis, int delayMillis, app.anim.ButtonParams easing, int defaults) {
        return new app.anim.y1((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? app.anim.Easings.fastOutSlowIn : easing);
    }
}
