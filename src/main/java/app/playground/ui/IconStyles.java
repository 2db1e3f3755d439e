/*
 * Shows the five names in iconStyles as a ThemeTypography choice group, except when i is zero and
 * h.G() is true, then hands a ScreenDispatchB built from i to the scope that h.y() returns.
 */
package app.playground.ui;

import app.ui.common.ThemeTypography;

import app.ui8.ScreenDispatchB;

import d2.y_2;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.s1_2;

public abstract class IconStyles {

    public static final List iconStyles = y_2.w1(new String[]{"filled", "outlined", "rounded", "sharp", "twotone"});

    public static final void StylePreview(Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(1276116121);
        // A nonzero i forces the group to be drawn even when h.G() returns true.
        if (i != 0 || !h.G()) {
            ThemeTypography.ChoiceGroup("material icons", iconStyles, false, h, 70, 4);
        } else {
            h.V();
        }
        s1_2 scope = h.y();
        if (scope != null) {
            scope.d =
                    new ScreenDispatchB(i, 2);
        }
    }
}
