// Stand-in for Compose's FontWeight under another renamed name (font.ThemeTypography): the same
// class as e4.FontWeight, with the named weights that the code reads.
package font;

public final class ThemeTypography extends e4.FontWeight {
    public static final ThemeTypography medium = new ThemeTypography(500);
    public static final ThemeTypography bold = new ThemeTypography(700);

    private ThemeTypography(int weight) {
        super(weight);
    }
}
