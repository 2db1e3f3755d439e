/*
 * Holds the names of the constraint layout samples and a preview that shows them as one sample
 * list inside a restartable composer group. The preview either renders or skips. It then always
 * ends the group, and if a restart scope comes back, it installs an update block on it.
 */
package measure;

import app.ui.common.ThemeTypography;

import java.util.List;

import previews.RestartLambda;

import l2.Composer;
import runtime.DefaultComposer;
import runtime.RestartScope;

import utils.ComposableFactory14;
public abstract class ConstraintLayoutPreviews {

    /**
     * Fourteen names, in display order, passed as they are to the sample list below.
     */
    public static final List sampleNames = ComposableFactory14.listOf(
            new String[]{
                    "barrier", "chain", "circular", "constraint grid dsl",
                    "constraint horizontal flow", "constraint set", "constraint vertical flow",
                    "create guideline", "create refs", "json constraint set",
                    "json constraint set with variables", "motion layout 1", "motion layout 2", "motion layout 3"
            });

    public static final void previewConstraintLayout(Composer composer, int i) {
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        defaultComposer.startRestartGroup(1622028663);
        // Renders when i is nonzero or the composer is not skipping, so only i == 0 on a skipping
        // pass reuses the earlier output.
        if (i != 0 || !defaultComposer.getSkipping()) {
            ThemeTypography.SampleList("constraint layout", sampleNames, false, defaultComposer, 70, 4);
        } else {
            defaultComposer.skipToGroupEnd();
        }
        RestartScope restartScope = defaultComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(i, 27);
        }
    }
}
