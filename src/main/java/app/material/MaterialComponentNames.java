/*
 * Keeps a fixed list of component names and a composable that hands the list, labelled "material",
 * to ThemeTypography.NameList. PreviewComponentList registers a SwitchedComposable with index 15
 * on the s1_2 returned by composer.y(). That lambda calls PreviewComponentList again, so the two
 * classes form a loop for re-running the list.
 */
package app.material;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.s1_2;

import utils.ComposableFactory14;
import app.ui.common.ThemeTypography;

public abstract class MaterialComponentNames {
    public static final List componentNames;

    static {
        // The list holds 51 entries in a loose order, for example "icon toggle button" comes
        // before "icon". "snackBar" keeps its capital B, and nothing here sorts or changes the
        // case of any entry.
        componentNames = ComposableFactory14.listOf(new String[]{"alert dialog", "backdrop scaffold", "badged box", "badge", "bottom app bar", "bottom drawer layout", "bottom navigation", "button", "card", "checkbox", "chip",
                "dropdown menu", "divider", "floating action button", "extended floating action button", "filter chip", "elevation", "exposed dropdown menu box",
                "icon toggle button", "icon button", "icon", "list item", "local absolute elevation", "local content alpha",
                "local content color", "local minimum interactive component enforcement", "local text style", "material theme", "modal bottom sheet layout",
                "modal drawer", "navigation rail", "outlined button", "outlined text field", "progress indicator", "pull refresh",
                "radio button", "range slider", "scaffold", "scrollable tab row", "slider", "snackBar",
                "surface", "swipeable", "swipe to dismiss", "switch", "tab row", "text button", "text field",
                "text", "top app bar", "tri state checkbox"});
    }

    public static final void PreviewComponentList(Composer compose, int n) {
        ComposerImpl composer = (ComposerImpl) compose;
        composer.d0(-973939561);
        // NameList is skipped in favour of composer.V() only when n is 0 and composer.G() returns
        // true. Any non-zero n draws the list without consulting G().
        if (n == 0 && composer.G()) {
            composer.V();
        } else {
            ThemeTypography.NameList("material", componentNames, false, composer, 70, 4);
        }
        s1_2 endRestartGroup = composer.y();
        // When the s1_2 is null, nothing is registered. Otherwise its d field gets a
        // SwitchedComposable that carries the same n and index 15, which routes back to this
        // method.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(n, 15);
        }

    }
}
