// Stand-in for Compose's colour and graphics-layer helpers (renamed androidx.compose.ui.graphics.a_2):
// colours from ARGB bits and back, compositing and luminance; h makes an empty Path. Nothing is
// drawn, so a graphics layer leaves a modifier chain as it is. l is an image bitmap's Android
// bitmap, A the Android tile mode of a TileMode.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** The colour of ARGB bits. */
    public static long d(long argb) {
        return d3.Color.pack(argb);
    }

    /**
     * The colour of components in a colour space: red, green and blue in sRGB, or lightness and
     * the two opponent axes in Oklab (converted to sRGB by Oklab's published matrices), each
     * channel kept in 0..1.
     */
    public static long b(float x, float y, float z, float alpha, e3.d_2 space) {
        float[] rgb = {x, y, z};
        // Any space other than Oklab is read as sRGB, and each channel is clamped to 0..1.
        // Compose's Color keeps the components in the given space and does neither.
        if (space == colorspace.ColorSpace.OKLAB) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            rgb[0] = encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            rgb[1] = encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            rgb[2] = encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        long argb = channel(alpha);
        for (float c : rgb) {
            argb = (argb << 8) | channel(c);
        }
        return d(argb);
    }

    private static float encode(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** The ARGB bits of a colour. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** The colour over a background: its alpha blends it with the background's. */
    public static long m(long color, long background) {
        float a = d3.Color.d(color);
        float b = d3.Color.d(background);
        float out = a + b * (1 - a);
        int argb = B(color);
        int back = B(background);
        int result = Math.round(out * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fore = ((argb >> shift) & 0xFF) * a;
            float rear = ((back >> shift) & 0xFF) * b * (1 - a);
            int channel = out == 0 ? 0 : Math.round((fore + rear) / out);
            result |= Math.min(255, channel) << shift;
        }
        return d(result);
    }

    /** The relative luminance of a colour, from 0 for black to 1 for white. */
    public static float u(long color) {
        int argb = B(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** A graphics layer with scale, alpha, translation, rotation and shape. */
    public static x2.Modifier r(x2.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** A graphics layer set up by a block. */
    public static x2.Modifier q(x2.Modifier modifier, Object block) {
        return modifier;
    }

    public static android.graphics.Bitmap l(d3.i0_2 image) {
        // An image that is not a d3.e_2 makes this cast throw ClassCastException. Compose's
        // asAndroidBitmap throws UnsupportedOperationException for an image it did not wrap.
        return ((d3.e_2) image).a;
    }

    public static android.graphics.Shader.TileMode A(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** A new, empty path. */
    public static app.graphics.CachedPath h() {
        return new d3.AndroidPath(new android.graphics.Path());
    }
}
