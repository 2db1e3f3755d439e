// Stand-in for Compose's FontStyle (renamed font.FontSlant): 0 is normal, 1 italic.
package font;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSlant && ((FontSlant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
