// Stand-in for minified unit helpers merged under n8.f0_2: b is Compose's IntSize(width, height),
// packed with the width in the upper 32 bits; a0 is Kotlin's roundToInt; d is Compose's
// Rect(center, radius).
package n8;

public final class f0_2 {
    private f0_2() {
    }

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

    /** rememberSaveableStateHolder: the holder kept at this place. */
    public static u2.h_2 X(l2.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof u2.h_2)) {
            remembered = new u2.h_2();
            composer.updateRememberedValue(remembered);
        }
        return (u2.h_2) remembered;
    }
}
