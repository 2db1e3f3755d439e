// Stand-in for Compose's colour vector converter (renamed converters.ColorConverters): FOR_SPACE gives,
// for a colour space, the converter between a colour and its vector of alpha, Oklab lightness and
// Oklab's two opponent axes (sRGB to Oklab by Oklab's published matrices). The way back is the
// first commit's app.animation.PlaceableLambda (kind 2), which keeps each component in range;
// colours come back boxed as graphics.ComposeColors. forColorSpace is FOR_SPACE under the name
// that app.ui3.SwitchKt gives it (from app.converters).
package converters;

import anim.ValueConverter;
import app.anim.AnimationVector;
import app.animation.PlaceableLambda;
import graphics.ComposeColors;
import kotlin.jvm.functions.Function1;

public final class ColorConverters {
    public static final Function1<Object, Object> FOR_SPACE = space -> new ValueConverter(
            color -> {
                // Compose converts the colour from its own colour space. This stub ignores space
                // on the way to the vector and reads the packed value's top 32 bits as 8-bit sRGB
                // ARGB, so alpha is rounded to 8 bits as well.
                long argb = ((ComposeColors) color).value >>> 32;
                double r = linear((argb >> 16) & 0xFF);
                double g = linear((argb >> 8) & 0xFF);
                double b = linear(argb & 0xFF);
                double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
                double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
                double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
                AnimationVector vector = new AnimationVector(4);
                vector.set(0, ((argb >>> 24) & 0xFF) / 255f);
                vector.set(1, (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s));
                vector.set(2, (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s));
                vector.set(3, (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s));
                return vector;
            },
            vector -> {
                AnimationVector v = (AnimationVector) vector;
                Object color = new PlaceableLambda(space, 2).invoke(new t0.AnimationVector4D(v.get(0), v.get(1), v.get(2), v.get(3)));
                return new ComposeColors(((d3.Color) color).a);
            });
    public static final Function1<Object, Object> forColorSpace = FOR_SPACE;

    private ColorConverters() {
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
