// Stand-in for Material's ContentAlpha (in package d2), with y, the medium emphasis: 0.74 over
// light content (a content colour of luminance at least 0.5, as on a dark surface), else 0.6; x,
// the high emphasis, t the disabled one.
package d2;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static float y(l2.Composer composer, int changed) {
        long color = ((d3.Color) ((runtime.ComposerImpl) composer).consume(app.ui6.f3_2.a)).a;
        // Only the luminance of the content colour picks the alpha here. Material's ContentAlpha
        // also checks whether the theme's colours are light, and in a light theme it gives 0.74 to
        // content of luminance under 0.5.
        return androidx.compose.ui.graphics.a_2.u(color) >= 0.5f ? 0.74f : 0.6f;
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon g() {
        return app.vector.VectorIcon.absent("ContentAlpha.g");
    }

    public static app.vector.VectorIcon h() {
        return app.vector.VectorIcon.absent("ContentAlpha.h");
    }

    public static app.vector.VectorIcon i() {
        return app.vector.VectorIcon.absent("ContentAlpha.i");
    }

    public static app.vector.VectorIcon k() {
        return app.vector.VectorIcon.absent("ContentAlpha.k");
    }

    public static app.vector.VectorIcon l() {
        return app.vector.VectorIcon.absent("ContentAlpha.l");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("ContentAlpha.n");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("ContentAlpha.p");
    }

    /** HapticFeedbackType.TextHandleMove, under the name that the text field's long press reads. */
    public static final int k = 9;

    /** ContentAlpha.high: 1 over light content (luminance at least 0.5), else 0.87. */
    public static float x(l2.Composer composer, int changed) {
        long color = ((d3.Color) ((runtime.ComposerImpl) composer).consume(app.ui6.f3_2.a)).a;
        return androidx.compose.ui.graphics.a_2.u(color) >= 0.5f ? 1f : 0.87f;
    }

    /** ContentAlpha.disabled: 0.38 over light and dark content alike. */
    public static float t(l2.Composer composer, int changed) {
        return 0.38f;
    }
}
