// Stand-in for Compose's FontWeight (renamed typography.ThemeTypography): its weight.
package typography;

public final class ThemeTypography {
    public static final ThemeTypography NORMAL = new ThemeTypography(400);

    public final int weight;

    public ThemeTypography(int weight) {
        // Takes any weight, while Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeTypography && ((ThemeTypography) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
