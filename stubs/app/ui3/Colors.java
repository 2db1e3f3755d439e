// Stand-in for Material's Colors (in package app.ui3): a theme's palette, light or dark.
package app.ui3;

/**
 * Only four colours here; Material's Colors adds background, surface, error and the on-colours.
 */
public final class Colors implements material.Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.isLight = isLight;
    }

    @Override
    public long primary() {
        return primary;
    }

    @Override
    public long primaryVariant() {
        return primaryVariant;
    }

    @Override
    public long secondary() {
        return secondary;
    }

    @Override
    public long secondaryVariant() {
        return secondaryVariant;
    }
}
