// Stand-in for Material 3's Surface (named app.ui3.Surfaces.a by app/ui3/SurfaceContent): handed on
// to the Surface stand-in d2.s_2.j; mask bit 8 marks the content colour left at its default.
package app.ui3;

public final class Surfaces {
    private Surfaces() {
    }

    public static void a(x2.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, l2.Composer composer,
            int changed, int mask) {
        // shadowElevation is dropped, though Material 3's Surface draws a shadow from it.
        d2.s_2.j(modifier, shape, color, contentColor, border, tonalElevation, content, composer, changed, mask & 8);
    }
}
