// Stand-in for Compose animation's Fade: the alpha that content fades from (enter) or to (exit),
// and the spec that runs it.
package app.animation;

public final class Fade {
    public final float alpha;
    public final t0.c0_2 animationSpec;

    public Fade(float alpha, t0.c0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fade && ((Fade) other).alpha == alpha && ((Fade) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }
}
