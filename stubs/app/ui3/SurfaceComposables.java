// Stand-in for Material 3's Surface and its LocalAbsoluteTonalElevation (renamed
// app.ui3.SurfaceComposables.a): a node whose content sees the absolute tonal elevation, the
// surrounding one plus the surface's own (0 dp outside any surface). Nothing is drawn. The mask's
// set bits mark arguments left at their defaults.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    public static final l2.j3_2 a = new l2.j3_2(() -> new n4.Dimension(0f));

    private SurfaceComposables() {
    }

    public static void a(x2.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, l2.Composer composer, int changed, int mask) {
        float surrounding = ((n4.Dp) ((l2.ComposerImpl) composer).k(a)).a;
        float absolute = surrounding + ((mask & 16) != 0 ? 0f : tonalElevation);
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, unused) -> {
            // Only the elevation is provided; unlike Material 3's Surface, contentColor is never
            // provided as LocalContentColor.
            z.c_2.b(a.b(new n4.Dimension(absolute)), content, (l2.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
