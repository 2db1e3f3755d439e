/*
 * Shows a fixed list of lowercase topic names under the label "ui" through ThemeTypography.show.
 * Afterwards, if composerImpl.y() returns an object, its field d receives a PreviewContentWrapper
 * with selector 15, which routes back into this method.
 */
package app.layout;

import java.util.List;

import l2.Composer;

import app.ui.common.ThemeTypography;

import samples.ListFactory;

public abstract class PreviewInspectableNames {
    /**
     * Built once when the class loads; the same list instance is passed to ThemeTypography.show on
     * every call.
     */
    public static final List inspectableNames = ListFactory.listOf(new String[]{"alignment line", "alpha", "android view binding", "annotated string", "blur", "brush", "clip", "color", "debug inspector info", "dialog", "drawable", "draw behind", "draw with cache", "font", "graphics layer", "image bitmap to pixel map", "inspectable", "layout id", "layout", "local clipboard manager", "local configuration", "local context", "local density", "local focus manager", "local font family resolver", "local haptic feedback", "local layout direction", "local lifecycle owner", "local saved state registry owner", "local software keyboard controller", "local text toolbar", "local uri handler", "local view configuration", "local window info", "lookahead scope", "modifier local", "nested scroll", "on globally positioned", "on placed", "on size changed", "paint", "path effect", "plural string", "pointer hover icon", "pointer input", "popup", "primitive", "rotate", "scale", "semantics", "shadow", "span style", "string", "sub compose layout", "test tag", "text decoration", "text indent", "text measurer", "text motion", "visual transformation", "z index"});

    public static final void previewInspectableNames(Composer composer, int i) {
        l2.n_2 composerImpl = (l2.n_2) composer;
        composerImpl.d0(-226003478);
        // Any non-zero i forces the show call; only i equal to 0 with G() returning true takes the
        // V() branch instead.
        if (i != 0 || !composerImpl.G()) {
            ThemeTypography.show("ui", inspectableNames, false, composerImpl, 70, 4);
        } else {
            composerImpl.V();
        }
        l2.s1_2 y = composerImpl.y();
        if (y != null) {
            // The incoming i becomes the wrapper's stored flag, so a re-run calls this method with
            // ComposeFlags.updateChanged(i | 1).
            y.d = new PreviewContentWrapper(i, 15);
        }
    }
}
