// Stand-in for Compose's ColorSpaces (in package e3), with the one space that the code reads: t,
// Oklab.
package e3;

public final class ColorSpaces {
    public static final colorspace.ColorSpace t = colorspace.ColorSpace.OKLAB;

    private ColorSpaces() {
    }
}
