// Stand-in for Kotlin's math helpers under a renamed class (n8.f0_2): a0 is roundToInt, handed
// on to kotlin.math.
package n8;

public final class f0_2 {
    private f0_2() {
    }

    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
