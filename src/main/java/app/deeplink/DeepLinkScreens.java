/*
 * Dispatches a four-argument callback to one screen composable, chosen by an integer index fixed
 * at construction. The entry point k casts its first three arguments to LayoutStyleProvider,
 * NavBackStackEntry and Composer, reads the fourth as a number, and hands the first three to
 * renderScreen. renderScreen switches on the index. Every branch first calls ComposableListA.C0 on
 * the provider and on the back-stack entry, each with its parameter name. It then makes one static
 * call that receives only the Composer and the constant 0. Thirty shared instances, indices 0
 * through 29, are built when the class loads.
 */
package app.deeplink;

import vm.ComposableListA;
import d2.ComposableFactory1;
import d2.ComposableFactory13;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import app.compose2.ComposableSetK;
import d2.ParseException;
import compose.ThemeSpacing;
import entry.ComposableEntry;
import kotlin.Unit;
import l2.Composer;
import m7.NavBackStackEntry;
import app.playground.ui2.ExtendedIconsScreen;
import app.animation.LayoutStyleProvider;
import buttons.ButtonComposables;
import wo.f_2;

/**
 * Passing 4 to the kotlin.jvm.internal.Lambda constructor declares the arity, which matches the
 * four Object parameters of k. The only per-instance data is the final index, so one instance can
 * back any number of destinations.
 */
public final class DeepLinkScreens extends kotlin.jvm.internal.Lambda<Object> implements f_2 {

    /**
     * Selects the branch in renderScreen. Values 0 to 28 each have their own case. Every other
     * value, including 29, negatives and anything above 29, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument. For example, new
     * DeepLinkScreens(3) renders the same screen as DEEP_LINK_SCREEN_3 but is a different object,
     * and new DeepLinkScreens(42) behaves like DEEP_LINK_SCREEN_29.
     */
    public DeepLinkScreens(int index) {
        super(4);
        this.index = index;
    }

    /**
     * Each constant's number equals the case it reaches in renderScreen, so DEEP_LINK_SCREEN_7
     * ends in ParseException.H.
     */
    public static final DeepLinkScreens DEEP_LINK_SCREEN_0 = new DeepLinkScreens(0);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_1 = new DeepLinkScreens(1);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_2 = new DeepLinkScreens(2);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_3 = new DeepLinkScreens(3);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_4 = new DeepLinkScreens(4);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_5 = new DeepLinkScreens(5);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_6 = new DeepLinkScreens(6);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_7 = new DeepLinkScreens(7);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_8 = new DeepLinkScreens(8);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_9 = new DeepLinkScreens(9);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_10 = new DeepLinkScreens(10);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_11 = new DeepLinkScreens(11);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_12 = new DeepLinkScreens(12);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_13 = new DeepLinkScreens(13);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_14 = new DeepLinkScreens(14);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_15 = new DeepLinkScreens(15);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_16 = new DeepLinkScreens(16);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_17 = new DeepLinkScreens(17);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_18 = new DeepLinkScreens(18);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_19 = new DeepLinkScreens(19);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_20 = new DeepLinkScreens(20);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_21 = new DeepLinkScreens(21);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_22 = new DeepLinkScreens(22);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_23 = new DeepLinkScreens(23);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_24 = new DeepLinkScreens(24);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_25 = new DeepLinkScreens(25);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_26 = new DeepLinkScreens(26);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_27 = new DeepLinkScreens(27);
    public static final DeepLinkScreens DEEP_LINK_SCREEN_28 = new DeepLinkScreens(28);
    /**
     * Index 29 has no case label of its own. It reaches the default branch and
     * ComposableFactory1.A, so giving 29 a case would change what every out-of-range index shows.
     */
    public static final DeepLinkScreens DEEP_LINK_SCREEN_29 = new DeepLinkScreens(29);

    /**
     * The casts are unchecked until they run. A wrong type in any of the first three slots throws
     * ClassCastException, while a null passes the cast and goes on into renderScreen. The fourth
     * argument must be a non-null Number, because intValue is called on it even though the result
     * is discarded.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        LayoutStyleProvider p1_ = (LayoutStyleProvider) p1;
        NavBackStackEntry p2_ = (NavBackStackEntry) p2;
        Composer p3_ = (Composer) p3;
        ((Number) p4).intValue();

        // renderScreen returns nothing, so k always returns Unit.INSTANCE once the selected branch
        // completes without throwing.
        renderScreen(p1_, p2_, p3_);
        return Unit.INSTANCE;
    }

    // The index picks which screen composable this deep-link destination shows.
    public final void renderScreen(LayoutStyleProvider this_, NavBackStackEntry it, Composer compose) {
        // The switch reads only the final index. For a given instance, the same screen call is
        // made on every invocation, whatever the provider or back-stack entry hold.
        switch (this.index) {
            // Each case repeats the same two ComposableListA.C0 calls, in the same order, before
            // its screen call. The provider and the entry are used nowhere else, so no screen
            // receives navigation arguments from the back-stack entry.
            case 0:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                // The Composer is passed straight through, and the second argument is always the
                // literal 0 here and in every other branch.
                ComposableSetB.i0(compose, 0);
                return;
            case 1:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableListA.z(compose, 0);
                return;
            case 2:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetB.k0(compose, 0);
                return;
            case 3:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ButtonComposables.z(compose, 0);
                return;
            case 4:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetA.l0(compose, 0);
                return;
            case 5:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetC.G(compose, 0);
                return;
            case 6:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory1.i0(compose, 0);
                return;
            case 7:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ParseException.H(compose, 0);
                return;
            case 8:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                // This is the one branch whose target is a named Content method rather than a
                // short static name. Like the rest, it gets only the Composer and 0.
                ExtendedIconsScreen.Content(compose, 0);
                return;
            case 9:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableEntry.a(compose, 0);
                return;
            case 10:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetK.E(compose, 0);
                return;
            case 11:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ThemeSpacing.E(compose, 0);
                return;
            case 12:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory13.D(compose, 0);
                return;
            case 13:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory15.C(compose, 0);
                return;
            case 14:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                // This target is called through its fully qualified name instead of an import.
                // That is the only difference from the other branches.
                com.facebook.imagepipeline.nativecode.b_2.z(compose, 0);
                return;
            case 15:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                // ComposableFactory1 appears in several branches (6, 15, 24 and default) with a
                // different method in each, so the same class can back several destinations.
                ComposableFactory1.a(compose, 0);
                return;
            case 16:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetA.e(compose, 0);
                return;
            case 17:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableListA.c(compose, 0);
                return;
            case 18:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetB.m(compose, 0);
                return;
            case 19:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetC.x(compose, 0);
                return;
            case 20:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetB.o(compose, 0);
                return;
            case 21:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ButtonComposables.e(compose, 0);
                return;
            case 22:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetA.i(compose, 0);
                return;
            case 23:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetC.e(compose, 0);
                return;
            case 24:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory1.i(compose, 0);
                return;
            case 25:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ParseException.h(compose, 0);
                return;
            case 26:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableSetK.h(compose, 0);
                return;
            case 27:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory13.i(compose, 0);
                return;
            case 28:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ThemeSpacing.o(compose, 0);
                return;
            // Besides index 29, this branch catches every value with no case label. A mistyped or
            // newly added index therefore shows the ComposableFactory1.A screen instead of
            // throwing.
            default:
                ComposableListA.C0(this_, "$this$deepLinkComposable");
                ComposableListA.C0(it, "it");
                ComposableFactory1.A(compose, 0);
                return;
        }
    }
}
