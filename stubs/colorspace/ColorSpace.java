// Stand-in for Compose's ColorSpace (renamed colorspace.ColorSpace): every colour here is sRGB.
package colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
