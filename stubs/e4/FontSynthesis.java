// Stand-in for Compose's FontSynthesis value class (in package e4): a is its value.
package e4;

/**
 * No equals or hashCode here, so equal values compare unequal, unlike Compose's value class.
 */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
