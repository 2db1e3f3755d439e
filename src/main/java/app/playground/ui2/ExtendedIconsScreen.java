/*
 * Renders the icons category screen by passing a fixed title and five category names to
 * ThemeTypography.showCategories inside a restart group. It then stores a ScreenDispatchB, built
 * from changed, on the returned scope.
 */
package app.playground.ui2;

import app.ui.common.ThemeTypography;

import d2.y_2;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

import app.ui8.ScreenDispatchB;

public abstract class ExtendedIconsScreen {

    public static final List categories = y_2.w1(new String[]{"extended filled", "extended outlined", "extended rounded", "extended sharp", "extended twotone"});

    public static final void Content(Composer composer, int changed) {
        ComposerImpl takeOrCreate = (ComposerImpl) composer;
        takeOrCreate.startRestartGroup(-1814496142);

        // The body runs when any bit of changed is set or the composer is not skipping, so only an
        // all-zero changed while skipping takes the skip branch.
        if ((changed != 0) || !takeOrCreate.getSkipping()) {
            ThemeTypography.showCategories("material icons extended", categories, false, takeOrCreate, 70, 4);
        } else {
            takeOrCreate.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = takeOrCreate.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchB(changed, 12);
        }
    }
}
