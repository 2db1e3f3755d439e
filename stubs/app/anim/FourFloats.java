// Stand-in for Compose animation-core's AnimationVector4D (renamed app.anim.FourFloats): a vector of
// four floats, which the vectorized specs read as components 0 to 3.
package app.anim;

public final class FourFloats extends AnimationVector {
    /**
     * Stale after set(), unlike Compose's v1 to v4.
     */
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FourFloats(float first, float second, float third, float fourth) {
        super(4);
        set(0, first);
        set(1, second);
        set(2, third);
        set(3, fourth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
