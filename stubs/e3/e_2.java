// Stand-in for Compose's ColorSpaces (renamed e3.e_2), with the one space that the code reads: t,
// Oklab.
package e3;

public final class e_2 {
    public static final colorspace.ColorSpace t = colorspace.ColorSpace.OKLAB;

    private e_2() {
    }
}
