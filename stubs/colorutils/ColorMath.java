// Stand-in for Compose UI's Color.copy(alpha) under the name colorutils.ColorMath.withAlpha: a NaN
// alpha keeps the colour as it is.
package colorutils;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        int argb = androidx.compose.ui.graphics.a_2.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
