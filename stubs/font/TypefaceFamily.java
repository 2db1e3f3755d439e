// Stand-in for Compose's FontFamily (renamed font.TypefaceFamily): a generic family by its name.
package font;

public final class TypefaceFamily {
    public final String name;

    TypefaceFamily(String name) {
        this.name = name;
    }
}
