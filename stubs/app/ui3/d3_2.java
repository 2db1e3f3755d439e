// Stand-in for Material's Colors (renamed app.ui3.d3_2): a theme's palette, light or dark.
package app.ui3;

public final class d3_2 implements material.Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final boolean isLight;

    public d3_2(long primary, long primaryVariant, long secondary, long secondaryVariant, boolean isLight) {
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
