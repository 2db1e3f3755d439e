/*
 * A composable that passes the fixed list of example names, titled "custom examples", to
 * ThemeTypography.show inside a restart group.
 */
package app.compose3;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

public abstract class ExamplesScreen {

    /**
     * Nineteen names in alphabetical order, built once at class initialization.
     */
    public static final List exampleNames = d2.y_2.w1(new String[]{"ad mob banner", "animated delete list", "animated extended floating action button", "animated show list", "animated text", "bar chart", "bottom rounded arc shape", "cameraX", "circle modifier", "collapsing toolbar", "color matrix", "curved scroll view", "curved text", "first baseline to top", "log size modifier", "message bubble", "staggered grid list", "styled text", "tear drop"});

    public static final void showCustomExamples(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1424830524);

        // The function has no parameters, so the body can be skipped only when changed is 0 and
        // the composer reports it is skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.ui.common.ThemeTypography.show("custom examples", exampleNames, false, impl, 70, 4);
        }

        RecomposeScopeImpl scope = impl.endRestartGroup();

        if (scope != null) {
            // endRestartGroup may return null, hence the check. Otherwise a PreviewDispatcher with
            // selector 3 is stored so the scope can rerun this function.
            scope.block = new PreviewDispatcher(changed, 3);
        }

    }
}
