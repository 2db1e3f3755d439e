/*
 * Routes any of thirty composable screens through one Function2 type, chosen by $r8$classId. The
 * composer calls invoke with a Composer and a boxed int. invoke unboxes the int and calls render,
 * which builds a flags value from the stored $changed and passes the composer and those flags to
 * one static composable. Ids 0 to 5 go to ComposableSetB, 6 to 8 to ButtonComposables, 9 to 24 to
 * ComposableSetA, and 25 to 28 to ComposableSetC. For ids 0 to 28 the method number equals the id,
 * and any other id reaches ComposableSetC.composeItem29.
 */
package app.ui8;

import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import d2.ComposeFlags;
import kotlin.Unit;
import l2.Composer;
import buttons.ButtonComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatchA extends Lambda implements Function2 {
    /**
     * Changed bits supplied at creation. render builds the flags it forwards from this value, not
     * from the int it receives.
     */
    public final /* synthetic */ int $changed;
    /**
     * Index of the screen to draw; any value above 28 or below 0 draws composeItem29.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Argument order is (changed, id): the first int goes to $changed and the second to
     * $r8$classId. For example, new ScreenDispatchA(0, 7) draws ButtonComposables.composeItem7
     * with $changed 0.
     */
    public /* synthetic */ ScreenDispatchA(int i, int i2) {
        // Arity 2 matches Function2's two-argument invoke.
        super(2);
        this.$r8$classId = i2;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch is identical: cast obj to Composer and obj2 to Number, call render, return
        // Unit.INSTANCE. The id only matters inside render. A null or non-Number obj2 throws
        // before render runs.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The second parameter is never read, so the forwarded flags depend only on $changed.
     */
    public final void render(Composer composer, int i) {
        // Bit 0 is set before conversion: $changed 0 becomes 1 and $changed 6 becomes 7.
        // ComposeFlags.changedFlags turns that into the value every target below receives.
        int changedFlags = ComposeFlags.changedFlags(this.$changed | 1);
        switch (this.$r8$classId) {
            // Ids 0 to 5 call ComposableSetB, and each method suffix equals the id.
            case 0:
                ComposableSetB.composeItem0(composer, changedFlags);
                return;
            case 1:
                ComposableSetB.composeItem1(composer, changedFlags);
                return;
            case 2:
                ComposableSetB.composeItem2(composer, changedFlags);
                return;
            case 3:
                ComposableSetB.composeItem3(composer, changedFlags);
                return;
            case 4:
                ComposableSetB.composeItem4(composer, changedFlags);
                return;
            case 5:
                ComposableSetB.composeItem5(composer, changedFlags);
                return;
            // Ids 6 to 8 are the ButtonComposables entries.
            case 6:
                ButtonComposables.composeItem6(composer, changedFlags);
                return;
            case 7:
                ButtonComposables.composeItem7(composer, changedFlags);
                return;
            case 8:
                ButtonComposables.composeItem8(composer, changedFlags);
                return;
            // Ids 9 to 24 form the ComposableSetA run. Each case names its own target, so changing
            // one case leaves the others untouched.
            case 9:
                ComposableSetA.composeItem9(composer, changedFlags);
                return;
            case 10:
                ComposableSetA.composeItem10(composer, changedFlags);
                return;
            case 11:
                ComposableSetA.composeItem11(composer, changedFlags);
                return;
            case 12:
                ComposableSetA.composeItem12(composer, changedFlags);
                return;
            case 13:
                ComposableSetA.composeItem13(composer, changedFlags);
                return;
            case 14:
                ComposableSetA.composeItem14(composer, changedFlags);
                return;
            case 15:
                ComposableSetA.composeItem15(composer, changedFlags);
                return;
            case 16:
                ComposableSetA.composeItem16(composer, changedFlags);
                return;
            case 17:
                ComposableSetA.composeItem17(composer, changedFlags);
                return;
            case 18:
                ComposableSetA.composeItem18(composer, changedFlags);
                return;
            case 19:
                ComposableSetA.composeItem19(composer, changedFlags);
                return;
            case 20:
                ComposableSetA.composeItem20(composer, changedFlags);
                return;
            case 21:
                ComposableSetA.composeItem21(composer, changedFlags);
                return;
            case 22:
                ComposableSetA.composeItem22(composer, changedFlags);
                return;
            case 23:
                ComposableSetA.composeItem23(composer, changedFlags);
                return;
            case 24:
                ComposableSetA.composeItem24(composer, changedFlags);
                return;
            // Ids 25 to 28 and the default branch all use ComposableSetC.
            case 25:
                ComposableSetC.composeItem25(composer, changedFlags);
                return;
            case 26:
                ComposableSetC.composeItem26(composer, changedFlags);
                return;
            case 27:
                ComposableSetC.composeItem27(composer, changedFlags);
                return;
            case 28:
                ComposableSetC.composeItem28(composer, changedFlags);
                return;
            // Catches id 29 and any id outside 0 to 28, so an unexpected id still renders
            // composeItem29 and does not throw.
            default:
                ComposableSetC.composeItem29(composer, changedFlags);
                return;
        }
    }
}
