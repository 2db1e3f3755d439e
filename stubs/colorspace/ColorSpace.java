// Stand-in for Compose's ColorSpace (renamed colorspace.ColorSpace; also e3.d_2): every colour here
// is held in sRGB. OKLAB is the space that a colour's components can also be given in.
package colorspace;

public final class ColorSpace extends e3.d_2 {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");
    public static final ColorSpace OKLAB = new ColorSpace("Oklab");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }

    /**
     * Name only; Compose's toString adds id and model.
     */
    @Override
    public String toString() {
        return name;
    }
}
