/*
 * Renders one of several composable screens, chosen by an integer id fixed when the instance is
 * built. Callers use the shared constants and call it as a four-argument Kotlin function. The
 * generic invoke casts its first three arguments and passes them to the typed invoke. The typed
 * invoke switches on the id and calls one static Content, Screen, Page or Route method (or b_2.u)
 * with the composer and a literal 0. The layout provider and back stack entry arguments reach the
 * typed invoke, but no branch reads them.
 */
package app.deeplink;

import l2.Composer;
import app.animation.LayoutStyleProvider;
import buttons.ButtonComposables;
import com.facebook.imagepipeline.nativecode.b_2;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import composables.ParseTransportValue;
import d2.ScreenComposables;
import dialogs.ComposableDialogV;
import dialogs.ComposableDialogY;
import dialogs.EnumValueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vm.ComposableListA;
import m7.NavBackStackEntry;
import app.playground.ui2.ExtendedTwoToneScreen;

/* Content of a deep link destination; each shared instance shows the screen chosen by its id. */
public final class DeepLinkComposable4 extends Lambda implements Function4 {

    /**
     * Each constant's id matches the switch case it reaches, and the thirty ids run 0 through 29
     * with no gaps or repeats. Id 29 has no case label of its own and is served by the default
     * branch, so a new constant with id 30 or higher would also land there unless a case is added.
     */
    public static final DeepLinkComposable4 EXTENDED_TWO_TONE_SCREEN = new DeepLinkComposable4(0);
    public static final DeepLinkComposable4 COMPOSABLE_LIST_A_CONTENT = new DeepLinkComposable4(1);
    public static final DeepLinkComposable4 COMPOSABLE_SET_C_CONTENT = new DeepLinkComposable4(2);
    public static final DeepLinkComposable4 COMPOSABLE_DIALOG_V_CONTENT = new DeepLinkComposable4(3);
    public static final DeepLinkComposable4 COMPOSABLE_SET_B_CONTENT = new DeepLinkComposable4(4);
    public static final DeepLinkComposable4 BUTTON_COMPOSABLES_CONTENT = new DeepLinkComposable4(5);
    public static final DeepLinkComposable4 COMPOSABLE_SET_A_CONTENT = new DeepLinkComposable4(6);
    public static final DeepLinkComposable4 COMPOSABLE_DIALOG_Y_CONTENT = new DeepLinkComposable4(7);
    public static final DeepLinkComposable4 COMPOSABLE_SET_C_SCREEN = new DeepLinkComposable4(8);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_1_CONTENT = new DeepLinkComposable4(9);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_11_CONTENT = new DeepLinkComposable4(10);
    public static final DeepLinkComposable4 SCREEN_COMPOSABLES_CONTENT = new DeepLinkComposable4(11);
    public static final DeepLinkComposable4 ENUM_VALUE_ITEM_CONTENT = new DeepLinkComposable4(12);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_1_SCREEN = new DeepLinkComposable4(13);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_13_CONTENT = new DeepLinkComposable4(14);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_14_CONTENT = new DeepLinkComposable4(15);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_15_CONTENT = new DeepLinkComposable4(16);
    public static final DeepLinkComposable4 NATIVE_CODE_CONTENT = new DeepLinkComposable4(17);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_1_PAGE = new DeepLinkComposable4(18);
    public static final DeepLinkComposable4 PARSE_TRANSPORT_VALUE_CONTENT = new DeepLinkComposable4(19);
    public static final DeepLinkComposable4 COMPOSABLE_SET_A_SCREEN = new DeepLinkComposable4(20);
    public static final DeepLinkComposable4 COMPOSABLE_SET_B_SCREEN = new DeepLinkComposable4(21);
    public static final DeepLinkComposable4 COMPOSABLE_LIST_A_SCREEN = new DeepLinkComposable4(22);
    public static final DeepLinkComposable4 COMPOSABLE_SET_B_PAGE = new DeepLinkComposable4(23);
    public static final DeepLinkComposable4 SCREEN_COMPOSABLES_SCREEN = new DeepLinkComposable4(24);
    public static final DeepLinkComposable4 BUTTON_COMPOSABLES_SCREEN = new DeepLinkComposable4(25);
    public static final DeepLinkComposable4 COMPOSABLE_SET_A_PAGE = new DeepLinkComposable4(26);
    public static final DeepLinkComposable4 COMPOSABLE_SET_C_PAGE = new DeepLinkComposable4(27);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_1_ROUTE = new DeepLinkComposable4(28);
    public static final DeepLinkComposable4 COMPOSABLE_FACTORY_11_SCREEN = new DeepLinkComposable4(29);
    /**
     * Set only by the constructor and never changed, so an instance always renders the same
     * screen. Because the constructor is public, any int can end up here, and values outside 0–28
     * all take the default branch.
     */
    public final int id;

    /**
     * Passing 4 to Lambda declares the function's arity, which must match the four parameters of
     * the Function4 invoke below.
     */
    public DeepLinkComposable4(int i) {
        super(4);
        this.id = i;
    }

    /**
     * Returns once the chosen composable call finishes, so exactly one screen is emitted per call.
     * For example, COMPOSABLE_SET_C_SCREEN carries id 8, so case 8 calls
     * ComposableSetC.Screen(composer, 0). Neither layoutStyleProvider nor deepLinkRequest is
     * forwarded to any branch. Every branch passes the same composer and the literal 0, so
     * reordering cases changes nothing as long as each id keeps its target.
     */
    public final void invoke(LayoutStyleProvider layoutStyleProvider, NavBackStackEntry deepLinkRequest, Composer composer) {
        switch (this.id) {
            case 0:
                ExtendedTwoToneScreen.Content(composer, 0);
                return;
            case 1:
                ComposableListA.Content(composer, 0);
                return;
            case 2:
                ComposableSetC.Content(composer, 0);
                return;
            case 3:
                ComposableDialogV.Content(composer, 0);
                return;
            case 4:
                ComposableSetB.Content(composer, 0);
                return;
            case 5:
                ButtonComposables.Content(composer, 0);
                return;
            case 6:
                ComposableSetA.Content(composer, 0);
                return;
            case 7:
                ComposableDialogY.Content(composer, 0);
                return;
            case 8:
                ComposableSetC.Screen(composer, 0);
                return;
            case 9:
                ComposableFactory1.Content(composer, 0);
                return;
            case 10:
                ComposableFactory11.Content(composer, 0);
                return;
            case 11:
                ScreenComposables.Content(composer, 0);
                return;
            case 12:
                EnumValueItem.Content(composer, 0);
                return;
            case 13:
                ComposableFactory1.Screen(composer, 0);
                return;
            case 14:
                ComposableFactory13.Content(composer, 0);
                return;
            case 15:
                ComposableFactory14.Content(composer, 0);
                return;
            case 16:
                ComposableFactory15.Content(composer, 0);
                return;
            // This is the only branch that calls a method on the lowercase class b_2 rather than a
            // named Content-style method. It follows the same composer, 0 calling pattern as the
            // other branches.
            case 17:
                b_2.u(composer, 0);
                return;
            case 18:
                ComposableFactory1.Page(composer, 0);
                return;
            case 19:
                ParseTransportValue.Content(composer, 0);
                return;
            case 20:
                ComposableSetA.Screen(composer, 0);
                return;
            case 21:
                ComposableSetB.Screen(composer, 0);
                return;
            case 22:
                ComposableListA.Screen(composer, 0);
                return;
            case 23:
                ComposableSetB.Page(composer, 0);
                return;
            case 24:
                ScreenComposables.Screen(composer, 0);
                return;
            case 25:
                ButtonComposables.Screen(composer, 0);
                return;
            case 26:
                ComposableSetA.Page(composer, 0);
                return;
            case 27:
                ComposableSetC.Page(composer, 0);
                return;
            case 28:
                ComposableFactory1.Route(composer, 0);
                return;
            // Handles id 29, which is COMPOSABLE_FACTORY_11_SCREEN. It also catches any unlisted
            // value, including negative ids, so an unexpected id renders
            // ComposableFactory11.Screen instead of failing.
            default:
                ComposableFactory11.Screen(composer, 0);
                return;
        }
    }

    /**
     * This is the untyped entry point that callers reach through the Function4 interface. The
     * fourth argument is never read. If the first three arguments are not a LayoutStyleProvider, a
     * NavBackStackEntry and a Composer, the casts throw ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        LayoutStyleProvider layoutStyleProvider = (LayoutStyleProvider) obj;
        NavBackStackEntry deepLinkRequest = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The typed overload is chosen here because the locals have concrete types. The result is
        // always Unit.INSTANCE, because Function4 must return an Object while the typed overload
        // returns void.
        invoke(layoutStyleProvider, deepLinkRequest, composer);
        return unit;
    }
}
