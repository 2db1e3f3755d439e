// Stand-in for Compose animation-core's spec builders (renamed compose2.AnimationSpecs). The last
// argument is the Kotlin default mask: bit 1 takes the default damping ratio (no bounce), bit 2
// the default stiffness (medium), bit 4 no visibility threshold.
package compose2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static anim.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new anim.SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
