// Stand-in for Compose animation-core's AnimationVector: the vector form of an animated value, one
// float for each of its components, that the vectorized specs (AnimationController) interpolate.
package app.anim;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public final int size() {
        return values.length;
    }

    /**
     * Out-of-range index throws here; Compose reads 0f.
     */
    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }
}
