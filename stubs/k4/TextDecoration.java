// Stand-in for Compose's TextDecoration (in package k4): c is the underline.
package k4;

/**
 * Holds only Underline and compares decorations by name, whereas Compose's TextDecoration keeps a
 * bit mask, also offers None and LineThrough, and can combine decorations.
 */
public class TextDecoration {
    public static final TextDecoration c = new TextDecoration("Underline");

    public final String name;

    protected TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
