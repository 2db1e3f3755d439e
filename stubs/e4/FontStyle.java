// Stand-in for Compose's FontStyle value class (in package e4): a is the style's value, normal or
// italic.
package e4;

/**
 * No equals or hashCode here, so equal values compare unequal, unlike Compose's value class.
 */
public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
