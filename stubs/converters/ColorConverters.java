// Stand-in for Compose's colour vector converter (renamed converters.ColorConverters): FOR_SPACE gives,
// for a colour space, the converter between a colour and its vector of alpha, red, green and blue
// in 0..1; a vector out of range is clamped back into it. forColorSpace is FOR_SPACE under the name
// that app.ui3.SwitchKt gives it (from app.converters).
package converters;

import anim.ValueConverter;
import app.anim.AnimationVector;
import graphics.ComposeColors;
import kotlin.jvm.functions.Function1;

public final class ColorConverters {
    public static final Function1<Object, Object> FOR_SPACE = space -> new ValueConverter(
            color -> {
                long argb = ((ComposeColors) color).value >>> 32;
                AnimationVector vector = new AnimationVector(4);
                for (int i = 0; i < 4; i++) {
                    vector.set(i, ((argb >>> (24 - 8 * i)) & 0xFF) / 255f);
                }
                return vector;
            },
            vector -> {
                long argb = 0;
                for (int i = 0; i < 4; i++) {
                    float component = Math.max(0f, Math.min(1f, ((AnimationVector) vector).get(i)));
                    argb = (argb << 8) | Math.round(component * 255f);
                }
                return new ComposeColors(d3.v_2.pack(argb));
            });
    public static final Function1<Object, Object> forColorSpace = FOR_SPACE;

    private ColorConverters() {
    }
}
