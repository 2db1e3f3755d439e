/*
 * Preview entry that passes the title "view model" and the three labels "flow", "live data" and
 * "state" to ThemeTypography.show. The order of labels is the order handed to show.
 */
package preview.viewmodel;

import app.layout.PreviewContentWrapper;

import app.ui.common.ThemeTypography;

import core.CollectionUtils;

import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.s1_2;

public abstract class ViewModelPreviews {
    public static final List labels = CollectionUtils.listOf(new String[]{"flow", "live data", "state"});

    public static final void ViewModelPreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1327735178);
        // When i is 0 and G() returns true, show is skipped and V() runs instead. The result of
        // y(), when not null, then gets a PreviewContentWrapper carrying the same i.
        if (i == 0 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ThemeTypography.show("view model", labels, false, composerImpl, 70, 4);
        }
        s1_2 end = composerImpl.y();
        if (end != null) {
            end.d = new PreviewContentWrapper(i, 21);
        }
    }
}
