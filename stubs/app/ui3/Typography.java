// Stand-in for Material 3's Typography (in package app.ui3): the text styles that the code reads.
// The mask's set bits mark the styles left at their defaults; its bit 6 is titleLarge, the style
// that the constructor takes. labelLarge (m) and labelMedium (n) keep the type scale's defaults.
package app.ui3;

import app.holder.ThemeColors;
import e4.FontWeight;
import z3.g0_2;

public final class Typography extends TypographyHolder {
    public final g0_2 g;
    public final g0_2 m;
    public final g0_2 n;

    public Typography(Object unusedBefore, g0_2 titleLarge, Object unusedAfter, int mask) {
        this.g = (mask & 64) != 0 ? style(22, FontWeight.Z) : titleLarge;
        this.m = style(14, FontWeight.n0);
        this.n = style(12, FontWeight.n0);
    }

    private static g0_2 style(int size, FontWeight weight) {
        return new g0_2(0L, ThemeColors.toSp(size), weight, null, 0L, null, null, 0, 0L, null, 1);
    }
}
