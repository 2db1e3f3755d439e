// Stand-in for Material's lightColors and darkColors (renamed app.ui3.f3_2.d and g): a palette
// from its primary and secondary colours; the mask's set bits mark arguments left at their defaults.
package app.ui3;

public final class f3_2 {
    private f3_2() {
    }

    public static Colors d(long primary, long primaryVariant, long secondary, long secondaryVariant, int mask) {
        // The mask is ignored, so defaulted colours are not replaced by Material's defaults.
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, true);
    }

    public static Colors g(long primary, long primaryVariant, long secondary, long secondaryVariant, int mask) {
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, false);
    }
}
