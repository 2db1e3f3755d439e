/*
 * Supplies a fixed list of 60 modifier and component names and a composable that passes them,
 * together with the string "foundation", to ThemeTypography.CategoryList as a single category.
 */
package app.compose4;

import app.ui.common.ThemeTypography;
import utils.ComposableFactory14;
import java.util.List;
import l2.Composer;
import l2.ComposerImpl;
import l2.s1_2;

public abstract class InspectableModifiers {
    /**
     * Built once when the class loads and shared by every call of PreviewModifiers; the order here
     * is the order CategoryList receives.
     */
    public static final List modifierNames = ComposableFactory14.listOf(new String[]{"absolute padding", "anchored draggable", "animate item placement", "aspect ratio", "background", "basic marquee", "basic text field 2", "basic text field", "border", "box", "box with constraints", "bring into view requester", "canvas", "clickable", "clickable text", "column", "combined clickable", "default min size", "draggable 2d", "draggable", "drag gesture detector", "focusable", "horizontal pager", "flow column", "flow row", "hoverable", "image", "interaction source", "intrinsic", "lazy column", "lazy horizontal grid", "lazy horizontal staggered grid", "lazy layout", "lazy row", "lazy vertical grid", "lazy vertical staggered grid", "local overScroll configuration", "magnifier", "match parent size", "offset", "padding from baseline", "padding from", "padding", "progress semantics", "row", "scrollable", "scroller", "selectable group", "selectable", "selection container", "shape", "size", "snap fling behavior", "spacer", "sticky header", "toggeable", "transformable", "transform gesture", "vertical pager", "weight"});

    /**
     * i is the only input. The list goes to CategoryList when i is nonzero or G() returns false;
     * otherwise V() is called in its place. After either path, if y() returns a scope, its d field
     * is set to a new ComposableAdapter3 holding the same i and 27.
     */
    public static final void PreviewModifiers(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-416482869);
        if (i != 0 || !composerImpl.G()) {
            ThemeTypography.CategoryList("foundation", modifierNames, false, composerImpl, 70, 4);
        } else {
            composerImpl.V();
        }
        s1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableAdapter3(i, 27);
        }
    }
}
