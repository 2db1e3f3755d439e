// Stand-in for Compose's FontFamily companion (renamed font.TypefaceFamilies): the generic
// families that the code reads.
package font;

public final class TypefaceFamilies {
    public static final TypefaceFamily monospace = new TypefaceFamily("monospace");

    private TypefaceFamilies() {
    }
}
