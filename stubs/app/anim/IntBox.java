// Stand-in for Compose animation-core's AnimationVector1D (renamed app.anim.IntBox): a vector of one
// float, value, which the vectorized specs read as component 0.
package app.anim;

public final class IntBox extends AnimationVector {
    /**
     * Stale after set(), unlike Compose.
     */
    public final float value;

    public IntBox(float value) {
        super(1);
        set(0, value);
        this.value = value;
    }
}
