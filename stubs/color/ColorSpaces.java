// Stand-in for the graphics library's colour spaces (renamed color.ColorSpaces): the sRGB white point
// (D65, as x and y) that the named spaces share.
package color;

public final class ColorSpaces {
    public static final float[] DEFAULTS = {0.31271f, 0.32902f};

    private ColorSpaces() {
    }
}
