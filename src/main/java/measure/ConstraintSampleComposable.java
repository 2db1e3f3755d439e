/*
 * Restarts one of thirty sample composables. Each instance captures a case index and a set of
 * changed flags. When it is invoked as a two-argument function, it casts the composer, picks the
 * sample by its index and calls that sample with flags derived from the captured ones. The
 * instance holds no other state, so the same object can be invoked again on each restart.
 */
package measure;

import buttons.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.Composer;

import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import screens.CoroutineUtils;
import screens.SheetComposables;

import vm.ComposableListA;

public final class ConstraintSampleComposable extends Lambda implements Function2 {

    // Selects which composable this instance restarts.
    public final int caseIndex;
    /**
     * Flags captured at construction; render uses these rather than the value passed at restart
     * time.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as (flags, index): the first goes to changedFlags and the second to
     * caseIndex, so case 5 with flags 0 is new ConstraintSampleComposable(0, 5).
     */
    public ConstraintSampleComposable(int i, int i1) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.caseIndex = i1;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int i) {
        // Bit 0 is forced on before conversion, e.g. captured flags 6 become 7; the int argument
        // of render is not read.
        int flags = changedFlags | 1;
        // Indexes 0 to 28 each name one sample; 29 and any other value, negatives included, fall
        // to the default branch.
        switch (caseIndex) {
            case 0:
                ComposableSetA.SampleContent(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 1:
                ComposableSetA.SampleScreen(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 2:
                ComposableSetB.SampleLayout(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 3:
                ComposableListA.SampleOverview(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 4:
                ComposableListA.SamplePreview(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 5:
                ComposableSetB.SamplePanel(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 6:
                ComposableSetB.SampleSection(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 7:
                ButtonComposables.SampleScene(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 8:
                ButtonComposables.SampleBoard(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 9:
                ComposableSetA.SamplePage(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 10:
                ComposableSetC.SampleFrame(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 11:
                ComposableFactory1.SampleSurface(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 12:
                ComposableFactory11.SamplePlayground(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 13:
                SheetComposables.SampleSheet(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 14:
                ComposableFactory13.SampleStage(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 15:
                ComposableFactory13.SamplePane(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 16:
                ComposableFactory14.SampleArea(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 17:
                ComposableFactory15.SampleRegion(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 18:
                ComposableFactory15.SampleBlock(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 19:
                ComposableFactory15.SampleTile(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 20:
                ComposableFactory15.SampleWidget(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 21:
                ComposableFactory15.SampleCard(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 22:
                com.facebook.imagepipeline.nativecode.b_2.c(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 23:
                ComposableFactory1.SampleGallery(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 24:
                ComposableFactory1.SampleCatalog(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 25:
                ComposableSetA.SampleView(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 26:
                ComposableSetB.SampleDemo(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 27:
                ComposableListA.SampleDisplay(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            case 28:
                ComposableSetB.SampleShowcase(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
            // Also reached by any index outside 0 to 28, so an out-of-range index still renders a
            // sample instead of failing.
            default:
                ComposableSetB.SampleExample(composer, CoroutineUtils.updateChangedFlags(flags));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj = Unit.INSTANCE;
        // Both arguments are cast before any sample runs, so a non-Composer first argument or a
        // non-Number second argument throws ClassCastException; Unit is always the result.
        render((Composer) composer, ((Number) changed).intValue());
        return obj;
    }
}
