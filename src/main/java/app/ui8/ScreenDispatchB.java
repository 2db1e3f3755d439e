/*
 * Dispatches thirty ids to static composables spread over theme, icon, surface, card, dialog, list
 * and button types, in the same shape as ScreenDispatchA. invoke unboxes its second argument and
 * calls render. render ignores that argument, derives flags from the stored $changed, then calls
 * the target for $r8$classId with the composer and those flags. Only some method names here carry
 * a number, and where one does it does not always equal the id, so read each case when mapping an
 * id to a screen.
 */
package app.ui8;

import d2.ComposableFactory1;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import d2.ComposeFlags;
import app.playground.ui.ComposableThemeH;
import app.playground.ui.ComposableThemeJ;
import app.playground.ui.ComposableThemeK;
import app.playground.ui.ComposableThemeL;
import app.playground.ui.ComposableThemeM;
import app.playground.ui.IconStyles;
import app.playground.ui2.ComposableSurfaceH;
import app.playground.ui2.ComposableSurfaceI;
import app.playground.ui2.ComposableSurfaceJ;
import app.playground.ui2.ExtendedFilledIcons;
import app.playground.ui2.ExtendedIconsScreen;
import app.playground.ui2.ExtendedTwoToneScreen;
import app.ui.common.ComposableCardH;
import app.ui.common.ComposableCardH0;
import dialogs.ComposableDialogV;
import dialogs.ComposableDialogY;
import kotlin.Unit;
import l2.Composer;
import vm.ComposableListA;
import buttons.ButtonComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatchB extends Lambda implements Function2 {
    /**
     * Changed bits fixed at construction; they are the only input to the flags that render
     * forwards.
     */
    public final /* synthetic */ int $changed;
    /**
     * Screen index. Ids 0 to 28 each have their own case, and every other value reaches
     * composeItem30.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * The first int is $changed and the second is the id. For example, new ScreenDispatchB(0, 16)
     * draws ComposableCardH.render.
     */
    public /* synthetic */ ScreenDispatchB(int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call to render and returns Unit. A second argument that is
        // null or not a Number throws at the unboxing.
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

    public final void render(Composer composer, int i) {
        // With $changed = 2, ComposeFlags.changedFlags receives 2 | 1 = 3. Its result goes to
        // whichever target the id selects.
        int changedFlags = ComposeFlags.changedFlags(this.$changed | 1);
        switch (this.$r8$classId) {
            // Id 0 here is ComposableSetA.composeItem0, while ScreenDispatchA's id 0 uses
            // ComposableSetB, so the same id means different screens in the two classes.
            case 0:
                ComposableSetA.composeItem0(composer, changedFlags);
                return;
            // Ids 1 to 6 are ComposableThemeH, IconStyles.StylePreview, then ComposableThemeJ
            // through ComposableThemeM.
            case 1:
                ComposableThemeH.Content(composer, changedFlags);
                return;
            case 2:
                IconStyles.StylePreview(composer, changedFlags);
                return;
            case 3:
                ComposableThemeJ.Content(composer, changedFlags);
                return;
            case 4:
                ComposableThemeK.Content(composer, changedFlags);
                return;
            case 5:
                ComposableThemeL.Content(composer, changedFlags);
                return;
            case 6:
                ComposableThemeM.Content(composer, changedFlags);
                return;
            // Ids 7 to 12 cover the icon and surface screens imported from app.playground.ui2.
            case 7:
                ExtendedFilledIcons.ExtendedFilledScreen(composer, changedFlags);
                return;
            case 8:
                ComposableSurfaceH.Content(composer, changedFlags);
                return;
            case 9:
                ComposableSurfaceI.Content(composer, changedFlags);
                return;
            case 10:
                ComposableSurfaceJ.Content(composer, changedFlags);
                return;
            case 11:
                ExtendedTwoToneScreen.Content(composer, changedFlags);
                return;
            case 12:
                ExtendedIconsScreen.Content(composer, changedFlags);
                return;
            // Ids 13, 14, 15 and 18 use composeItem methods whose suffix matches the id; ids 16
            // and 17 are the two card render calls between them.
            case 13:
                ComposableSetC.composeItem13(composer, changedFlags);
                return;
            case 14:
                ComposableSetC.composeItem14(composer, changedFlags);
                return;
            case 15:
                ComposableFactory1.composeItem15(composer, changedFlags);
                return;
            case 16:
                ComposableCardH.render(composer, changedFlags);
                return;
            case 17:
                ComposableCardH0.render(composer, changedFlags);
                return;
            case 18:
                ComposableFactory1.composeItem18(composer, changedFlags);
                return;
            case 19:
                ComposableListA.composeItem19(composer, changedFlags);
                return;
            case 20:
                ComposableDialogV.Content(composer, changedFlags);
                return;
            case 21:
                ComposableDialogV.composeItem21(composer, changedFlags);
                return;
            case 22:
                ComposableSetB.composeItem22(composer, changedFlags);
                return;
            case 23:
                ButtonComposables.composeItem23(composer, changedFlags);
                return;
            // Id 24 calls composeItem25, not composeItem24, so here the suffix is one ahead of the
            // id.
            case 24:
                ComposableSetA.composeItem25(composer, changedFlags);
                return;
            // Ids 25 to 28 all belong to ComposableDialogY: 25 uses Content, and the rest use
            // composeItem methods numbered like the id.
            case 25:
                ComposableDialogY.Content(composer, changedFlags);
                return;
            case 26:
                ComposableDialogY.composeItem26(composer, changedFlags);
                return;
            case 27:
                ComposableDialogY.composeItem27(composer, changedFlags);
                return;
            case 28:
                ComposableDialogY.composeItem28(composer, changedFlags);
                return;
            // Id 29 and any id outside 0 to 28 land here and call composeItem30, again one ahead
            // of the id.
            default:
                ComposableSetC.composeItem30(composer, changedFlags);
                return;
        }
    }
}
