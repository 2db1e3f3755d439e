// Stand-in for Compose's Density (renamed n4.b_2): turns dp into pixels at the screen's density.
package n4;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp to pixels. */
    default float Y(float dp) {
        return dp * getDensity();
    }

    /** Dp to pixels, for offsets. */
    default float f0(float dp) {
        return dp * getDensity();
    }
}
