// Stand-in for Compose animation-core's AnimationVector2D (renamed app.anim.Pair): a vector of two
// floats, first and second, which the vectorized specs read as components 0 and 1.
package app.anim;

public final class Pair extends AnimationVector {
    /**
     * Stale after set(), unlike Compose's v1, v2.
     */
    public final float first;
    public final float second;

    public Pair(float first, float second) {
        super(2);
        set(0, first);
        set(1, second);
        this.first = first;
        this.second = second;
    }
}
