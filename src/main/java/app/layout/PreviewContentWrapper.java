/*
 * Lambda that re-runs one of a fixed set of preview composables. invoke casts its arguments and
 * calls renderContent. renderContent picks the target from selector and ignores the int it is
 * given, using the flag stored at construction instead. PreviewInspectableNames registers an
 * instance with selector 15, so running it calls previewInspectableNames again.
 */
package app.layout;

import buttons.ButtonComposables;
import vm.ComposableListA;
import com.facebook.imagepipeline.nativecode.b_2;
import core.UnitValue;
import functions.BaseLambda;
import l2.Composer;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import samples.ComposableSets;
import d2.ComposeFlags;
import samples.ExtraComposables;
import samples.MoreComposables;
import samples.OtherComposables;
import samples.SharedComposables;
import preview.viewmodel.ViewModelPreviews;

public final class PreviewContentWrapper extends BaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * selector picks the switch branch in renderContent. snapshotFlag is reused on every run; when
     * PreviewInspectableNames creates the wrapper, it is the int that method itself received.
     */
    public final int selector;
    public final int snapshotFlag;

    /**
     * The parameters are stored crosswise: the first becomes snapshotFlag and the second becomes
     * selector, so new PreviewContentWrapper(i, 15) means flag i and branch 15.
     */
    public PreviewContentWrapper(int i, int i2) {
        super(2);
        this.selector = i2;
        this.snapshotFlag = i;
    }

    // Runs the preview chosen by the selector again with the stored changed flags.
    public final void renderContent(Composer composer, int i) {
        // The method's own int parameter is never read; every branch works from snapshotFlag
        // alone.
        int i2;
        int selector_2 = this.selector;
        int mask = this.snapshotFlag;
        // Each branch sets bit 0 of the stored flag before passing it on: 0 becomes 1, 6 becomes
        // 7, and 1 stays 1. Selectors 0 to 23 each pass that value through
        // ComposeFlags.updateChanged to one fixed target.
        switch (selector_2) {
            case 0:
                i2 = mask | 1;
                ComposableSets.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 1:
                i2 = mask | 1;
                ComposableSets.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 2:
                i2 = mask | 1;
                ComposableSets.thirdScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 3:
                i2 = mask | 1;
                ComposableSets.fourthScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 4:
                i2 = mask | 1;
                b_2.v(composer, ComposeFlags.updateChanged(i2));
                return;
            case 5:
                i2 = mask | 1;
                ComposableSetA.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 6:
                i2 = mask | 1;
                SharedComposables.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 7:
                i2 = mask | 1;
                ComposableSetB.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 8:
                i2 = mask | 1;
                ComposableListA.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 9:
                i2 = mask | 1;
                ComposableSetB.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 10:
                i2 = mask | 1;
                ComposableSetB.thirdScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 11:
                i2 = mask | 1;
                ButtonComposables.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 12:
                i2 = mask | 1;
                ButtonComposables.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 13:
                i2 = mask | 1;
                SharedComposables.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 14:
                i2 = mask | 1;
                SharedComposables.thirdScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 15:
                i2 = mask | 1;
                // Branch 15 is the one PreviewInspectableNames registers, so a re-run returns to
                // previewInspectableNames with the flag it first saw plus bit 0.
                PreviewInspectableNames.previewInspectableNames(composer, ComposeFlags.updateChanged(i2));
                return;
            case 16:
                i2 = mask | 1;
                ComposableSetC.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 17:
                i2 = mask | 1;
                ComposableSetA.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 18:
                i2 = mask | 1;
                ExtraComposables.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 19:
                i2 = mask | 1;
                MoreComposables.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 20:
                i2 = mask | 1;
                OtherComposables.firstScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 21:
                i2 = mask | 1;
                ViewModelPreviews.ViewModelPreview(composer, ComposeFlags.updateChanged(i2));
                return;
            case 22:
                i2 = mask | 1;
                ComposableSetB.fourthScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            case 23:
                i2 = mask | 1;
                ExtraComposables.secondScreen(composer, ComposeFlags.updateChanged(i2));
                return;
            // Taken for any selector outside 0 to 23, negative values included; here mask | 1 goes
            // to SharedComposables.fourthScreen without passing through
            // ComposeFlags.updateChanged.
            default:
                i2 = mask | 1;
                SharedComposables.fourthScreen(composer, i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws ClassCastException; its value
        // reaches renderContent, which does not use it. The result is always UnitValue.INSTANCE.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
