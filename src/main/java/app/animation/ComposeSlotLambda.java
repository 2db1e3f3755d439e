/*
 * Captures six slot values and a changed flag for one of seven composable calls and replays the
 * chosen one when invoked with a composer and flags. Three constructors fix kinds 1, 2 and 4 and
 * store their arguments in the slots render reads for that kind. The general constructor takes
 * kind from its last argument and stores the slots in order. Only kind 1 checks whether the group
 * may be skipped; the rest always call through with the stored flag.
 */
package app.animation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import app.anim.TransitionTarget;

import compose2.ComposableSetB;

import composables.ComposableBlock;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import app.inapp.FavoriteHelper;
import app.inapp.InAppReviewHelper;

import input.InputController;

import kotlin.jvm.internal.Lambda;

import app.main.MainScreen;

import x2.Modifier;

import navigation.ColumnItemScope;

import app.screen.Screen;

import m7.NavHostController;
import m7.NavBackStackEntry;

import l2.Composer;
import runtime.SlotComposer;

import app.theme.ThemeState;

import app.settings.ProtoManager;

import z3.g0_2;

import transition.TransitionLayouts;

import ui3.ContentInsets;
import ui3.ScaffoldLayout;
import ui3.StyledSurface;
import ui3.SurfaceColors;
import ui3.SurfaceStyle;

import ui6.SheetState;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 5 have their own cases; any other value renders MainScreen.Content.
     */
    public final int kind;
    /**
     * Flags captured at construction; most branches forward them through d2.r_2.N(changed | 1),
     * while kind 1 passes them as the first argument of scaffold.
     */
    public final int changed;
    public final Object slot1;
    public final Object slot6;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    /**
     * Fixes kind 1; contentInsets goes to slot4 and the Function3 to slot6, matching the scaffold
     * argument order in render.
     */
    public ComposeSlotLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, ContentInsets contentInsets, Function2 function24) {
        super(2);
        this.kind = 1;
        this.changed = i;
        this.slot1 = function2;
        this.slot6 = function3;
        this.slot2 = function22;
        this.slot3 = function23;
        this.slot4 = contentInsets;
        this.slot5 = function24;
    }

    /**
     * Only kind 1 reads the incoming flags i; every other branch ignores them.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                TransitionLayouts.visibility((TransitionTarget) this.slot1, (Function1) this.slot2, (Modifier) this.slot3, (MapNodeScope) this.slot4, (ItemRecord) this.slot5, (Function3) this.slot6, composer, d2.r_2.N(this.changed | 1));
                break;
            case 1:
                // (i & 11) == 2: nothing changed, so the group may be skipped
                if ((i & 11) != 2 || !((SlotComposer) composer).isSkipping()) {
                    ScaffoldLayout.scaffold(this.changed, (Function2) this.slot1, (Function3) this.slot6, (Function2) this.slot2, (Function2) this.slot3, (ContentInsets) this.slot4, (Function2) this.slot5, composer, 0);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                break;
            case 2:
                StyledSurface.surface((Modifier) this.slot3, (SurfaceStyle) this.slot1, (SurfaceColors) this.slot2, (g0_2) this.slot4, (Shape) this.slot5, (Shape) this.slot6, composer, d2.r_2.N(this.changed | 1));
                break;
            case 3:
                ((ComposableBlock) this.slot1).invoke(this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, composer, d2.r_2.N(this.changed) | 1);
                break;
            case 4:
                ComposableSetB.content((ColumnItemScope) this.slot1, (NavBackStackEntry) this.slot3, (SheetState) this.slot4, (InputController) this.slot5, (Function1) this.slot2, (Function1) this.slot6, composer, d2.r_2.N(this.changed | 1));
                break;
            case 5:
                // Passes the Firebase auth and analytics objects, settings manager, review and
                // favorite helpers, and Google sign-in client in slot order.
                d2.b_2.M((FirebaseAuth) this.slot1, (FirebaseAnalytics) this.slot2, (ProtoManager) this.slot3, (InAppReviewHelper) this.slot4, (FavoriteHelper) this.slot5, (GoogleSignInClient) this.slot6, composer, d2.r_2.N(this.changed | 1));
                break;
            default:
                // Default branch for kind 6 and any other unmatched kind, reached through the
                // general constructor.
                MainScreen.Content((InAppReviewHelper) this.slot1, (FavoriteHelper) this.slot2, (ThemeState) this.slot3, (Screen) this.slot4, (NavHostController) this.slot5, (Function2) this.slot6, composer, d2.r_2.N(this.changed | 1));
                break;
        }
    }

    /**
     * Every kind takes the same path into render and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 4; the route entry goes to slot3 and the first Function1 to slot2, so render can
     * pass slot1, slot3, slot4, slot5, slot2, slot6 in ComposableSetB.content's order.
     */
    public ComposeSlotLambda(ColumnItemScope columnItemScope, NavBackStackEntry routeEntry, SheetState sheetState, InputController inputController, Function1 function1, Function1 function12, int i) {
        super(2);
        this.kind = 4;
        this.slot1 = columnItemScope;
        this.slot3 = routeEntry;
        this.slot4 = sheetState;
        this.slot5 = inputController;
        this.slot2 = function1;
        this.slot6 = function12;
        this.changed = i;
    }

    /**
     * Stores the slots in argument order with kind last; kinds 0, 3, 5 and the default have no
     * dedicated constructor and can only be built here.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i3) {
        super(2);
        this.kind = i3;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
        this.slot5 = obj5;
        this.slot6 = obj6;
        this.changed = i;
    }

    /**
     * Fixes kind 2; the modifier is kept in slot3 because surface takes it first, while slot1 and
     * slot2 hold style and colors.
     */
    public ComposeSlotLambda(Modifier modifier2, SurfaceStyle surfaceStyle, SurfaceColors surfaceColors, g0_2 textStyle, Shape shape, Shape shape2, int i) {
        super(2);
        this.kind = 2;
        this.slot3 = modifier2;
        this.slot1 = surfaceStyle;
        this.slot2 = surfaceColors;
        this.slot4 = textStyle;
        this.slot5 = shape;
        this.slot6 = shape2;
        this.changed = i;
    }
}
