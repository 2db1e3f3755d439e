/*
 * Draws a Surfaces.a surface whose content lambda wraps the stored action, icon and label, all as
 * a composable two-argument lambda.
 */
package app.ui3;

import l2.Composer;

import kotlin.jvm.functions.Function3;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final d3.Shape textStyle;
    public final SliderColors palette;
    public final float elevation;
    public final Function3 action;
    public final kotlin.jvm.functions.Function2 icon;
    public final kotlin.jvm.functions.Function2 label;

    public SurfaceContent(final d3.Shape textStyle, final SliderColors palette, final float elevation, final Function3 action, final kotlin.jvm.functions.Function2 icon, final kotlin.jvm.functions.Function2 label) {
        super(2);
        this.textStyle = textStyle;
        this.palette = palette;
        this.elevation = elevation;
        this.action = action;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the low bits of the changed value equal 2 and ComposerImpl.G() is true, only V() is
        // called and nothing is drawn.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((l2.ComposerImpl)composer).G()) {
            ((l2.ComposerImpl)composer).V();
        }
        else {
            final x2.Modifier modifier = androidx.compose.foundation.layout.e_2.q(x2.k_2.a, j2.g_2.c);
            final float n = 0.0f;
            final long background = this.palette.thumbColor;
            final long n2 = 0L;
            // The surface color is palette.thumbColor, textStyle fills the d3.Shape parameter, and
            // elevation comes from the stored field. The modifier is built from j2.g_2.c and
            // j2.g_2.b, and the body by nj.u_2.x around app.ui6.kd_2.
            Surfaces.a(androidx.compose.foundation.layout.e_2.k(modifier, n, j2.g_2.b, 1), this.textStyle, background, n2, this.elevation, 0.0f, null, nj.u_2.x(composer, -1706202235, new app.ui6.kd_2(this.action, this.icon, this.label)), composer, 12582918, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
