/*
 * PreviewScreen6 draws the category through ThemeTypography.SampleList. Its rows therefore behave
 * like every other category list: clicking one navigates to the route named by its text.
 */
package app.ui.internal;

/**
 * The "external libraries" category's screen, which the route registry reads under this name and the
 * first commit does not hold.
 */
public final class MapNodeScope {
    private MapNodeScope() {
    }

    /** The "external libraries" category: the samples that the route registry's last helper registers. */
    public static void PreviewScreen6(l2.Composer composer, int changed) {
        // The title is fixed, and the names come from
        // utils.ComposableFactory14.externalLibrarySamples with expanded set to false.
        app.ui.common.ThemeTypography.SampleList("external libraries", utils.ComposableFactory14.externalLibrarySamples, false, composer, 70, 4);
    }
}
