/*
 * draw takes an ArcSpec, a size modifier, five float measures, an animated flag and an f_2
 * callback, and hands its composer to AbsentScreen.Content. The private constructor keeps the
 * holder from being instantiated.
 */
package app.ring;

/**
 * The ring progress sample that app/progress/RingProgressContent restarts; the first commit does
 * not hold it, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class RingProgressComposable {
    private RingProgressComposable() {
    }

    public static void draw(app.arc.ArcSpec arcSpec, x2.Modifier sizeModifier, float diameter, float strokeWidth,
            float gapAngle, float spacing, float trackWidth, boolean animated, wo.f_2 onValueChange,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
