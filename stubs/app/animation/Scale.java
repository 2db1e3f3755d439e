// Stand-in for Compose animation's Scale: the scale that content grows from (enter) or shrinks to
// (exit), and the spec that runs it.
package app.animation;

/**
 * Unlike Compose's Scale, this class has no transform origin, so equality ignores it.
 */
public final class Scale {
    public final float scale;
    public final t0.c0_2 animationSpec;

    public Scale(float scale, t0.c0_2 animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).scale == scale && ((Scale) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + animationSpec.hashCode();
    }
}
