// Stand-in for minified unit helpers merged under n8.f0_2: b is Compose's IntSize(width, height),
// packed with the width in the upper 32 bits; a0 is Kotlin's roundToInt; d is Compose's
// Rect(center, radius).
package n8;

public final class f0_2 {
    private f0_2() {
    }

    /** rememberSaveableStateHolder: the holder, which saves nothing here. */
    public static input.InputController X(l2.Composer composer) {
        return SAVEABLE_STATE_HOLDER;
    }

    private static final input.InputController SAVEABLE_STATE_HOLDER = new input.InputController() {
    };

    public static long b(int width, int height) {
        return unit.IntSize.a(width, height);
    }

    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static c3.d_2 d(long center, float radius) {
        float x = c3.c_2.c(center);
        float y = c3.c_2.d(center);
        return new c3.d_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Material 3's ProvideContentColorTextStyle under this name: i2.he_2.b. */
    public static void c(long contentColor, z3.g0_2 textStyle, kotlin.jvm.functions.Function2 content, l2.Composer composer,
            int changed) {
        i2.he_2.b(contentColor, textStyle, content, composer, changed, 0);
    }

    /** Kotlin's roundToInt (app/maps/ComposeLambda): the real one. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
