// Stand-in for Compose UI's Density (renamed n4.b_2): pixels per dp and the font scale, and the
// conversions that callers name Y (dp to pixels) and N (pixels to dp).
package n4;

public interface b_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float Y(float dp) {
        return dp * getDensity();
    }

    default float N(int px) {
        return px / getDensity();
    }
}
