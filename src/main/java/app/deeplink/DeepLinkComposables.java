/*
 * Maps a fixed integer index to one screen-rendering call, so thirty shared instances of one class
 * can stand in for thirty separate four-argument lambdas. A caller invokes k with a layout scope,
 * a back stack entry, a Composer and a change mask. k casts the first three and hands them to
 * renderDeepLink, which switches on the same index to pick the screen function. The index is set
 * once in the constructor and is final, so each instance renders the same screen every time. No
 * screen call here reads the back stack entry, the scope or the change mask.
 */
package app.deeplink;

import app.content.Screen13Kt;
import app.destinations.Screen8Kt;
import app.pages.Screen15Kt;
import app.screens.Screen0Kt;
import app.screens.Screen11Kt;
import app.screens.Screen12Kt;
import app.screens.Screen1Kt;
import app.screens.Screen2Kt;
import app.screens.Screen3Kt;
import app.screens.Screen4Kt;
import app.screens.Screen5Kt;
import app.screens.Screen6Kt;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import l2.Composer;
import m7.NavBackStackEntry;
import app.animation.LayoutStyleProvider;
import wo.f_2;

/**
 * Composable content of the deep link destinations; each instance renders the screen selected by its index.
 */
public final class DeepLinkComposables extends kotlin.jvm.internal.Lambda<Object> implements f_2 {

  /**
   * One shared instance per index, 0 through 29. Each field's number matches the index it passes,
   * so screenN renders whatever case N of renderDeepLink selects. Callers can reuse these instead
   * of constructing new instances.
   */
  public static final DeepLinkComposables screen0 = new DeepLinkComposables(0);
  public static final DeepLinkComposables screen1 = new DeepLinkComposables(1);
  public static final DeepLinkComposables screen2 = new DeepLinkComposables(2);
  public static final DeepLinkComposables screen3 = new DeepLinkComposables(3);
  public static final DeepLinkComposables screen4 = new DeepLinkComposables(4);
  public static final DeepLinkComposables screen5 = new DeepLinkComposables(5);
  public static final DeepLinkComposables screen6 = new DeepLinkComposables(6);
  public static final DeepLinkComposables screen7 = new DeepLinkComposables(7);
  public static final DeepLinkComposables screen8 = new DeepLinkComposables(8);
  public static final DeepLinkComposables screen9 = new DeepLinkComposables(9);
  public static final DeepLinkComposables screen10 = new DeepLinkComposables(10);
  public static final DeepLinkComposables screen11 = new DeepLinkComposables(11);
  public static final DeepLinkComposables screen12 = new DeepLinkComposables(12);
  public static final DeepLinkComposables screen13 = new DeepLinkComposables(13);
  public static final DeepLinkComposables screen14 = new DeepLinkComposables(14);
  public static final DeepLinkComposables screen15 = new DeepLinkComposables(15);
  public static final DeepLinkComposables screen16 = new DeepLinkComposables(16);
  public static final DeepLinkComposables screen17 = new DeepLinkComposables(17);
  public static final DeepLinkComposables screen18 = new DeepLinkComposables(18);
  public static final DeepLinkComposables screen19 = new DeepLinkComposables(19);
  public static final DeepLinkComposables screen20 = new DeepLinkComposables(20);
  public static final DeepLinkComposables screen21 = new DeepLinkComposables(21);
  public static final DeepLinkComposables screen22 = new DeepLinkComposables(22);
  public static final DeepLinkComposables screen23 = new DeepLinkComposables(23);
  public static final DeepLinkComposables screen24 = new DeepLinkComposables(24);
  public static final DeepLinkComposables screen25 = new DeepLinkComposables(25);
  public static final DeepLinkComposables screen26 = new DeepLinkComposables(26);
  public static final DeepLinkComposables screen27 = new DeepLinkComposables(27);
  public static final DeepLinkComposables screen28 = new DeepLinkComposables(28);
  /**
   * Index 29 has no case label in either switch. It reaches the default branches, which render
   * Screen29.
   */
  public static final DeepLinkComposables screen29 = new DeepLinkComposables(29);

  /**
   * Selects the screen in both switches and is final, so it is fixed for the life of the instance.
   * Any value outside 0 to 28 falls to the default branch and renders the same screen as index 29,
   * including negatives and numbers above 29.
   */
  public final int index;

  /**
   * The constructor is public, so instances with indexes beyond the thirty predefined ones can be
   * built. For example, new DeepLinkComposables(42) behaves exactly like screen29.
   */
  public DeepLinkComposables(int index) {
    // Passes arity 4 to the Kotlin Lambda base, matching the four parameters that k takes.
    super(4);
    this.index = index;
  }

  /**
   * The first three arguments are cast to LayoutStyleProvider, NavBackStackEntry and Composer before anything renders, so a
   * wrong type fails here with ClassCastException. Null passes the casts unchanged. Always returns
   * Unit.INSTANCE once the screen call returns.
   */
  @Override
  public final Object k(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
    // Unit.INSTANCE is the single Kotlin Unit value. Returning it reports completion with no
    // result, as a Kotlin function returning Unit does.
    kotlin.Unit unit = Unit.INSTANCE;
    // Every case, the default included, does the same casts and makes the same call. The real
    // branching by index happens only inside renderDeepLink, and this switch adds no per-index
    // behaviour.
    switch (this.index) {
      case 0: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        // changedArg is never cast or read, so the incoming change mask is dropped and
        // renderDeepLink receives only the three cast values.
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 1: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 2: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 3: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 4: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 5: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 6: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 7: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 8: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 9: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 10: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 11: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 12: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 13: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 14: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 15: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 16: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 17: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 18: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 19: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 20: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 21: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 22: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 23: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 24: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 25: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 26: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 27: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      case 28: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
      // Reached by index 29 and by any index outside 0 to 29, and handled the same way as the
      // numbered cases.
      default: {
        LayoutStyleProvider scope = (LayoutStyleProvider) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) itArg;
        Composer composer = (Composer) composerArg;
        renderDeepLink(scope, it, composer);
        return unit;
      }
    }
  }

  /**
   * Calls one screen function chosen by index, passing the Composer and a literal 0 as the second
   * argument. No branch uses scope or it, so the destination's back stack entry cannot influence
   * what renders here. Because the method is public, it can be called directly, bypassing the
   * casts in k.
   */
  public final void renderDeepLink(LayoutStyleProvider scope, NavBackStackEntry it, Composer composer) {
    switch (this.index) {
      case 0:
        // The second argument is the constant 0 in every branch, so no value from the caller ever
        // reaches a screen through it.
        Screen0Kt.Screen0(composer, 0);
        return;
      case 1:
        Screen1Kt.Screen1(composer, 0);
        return;
      case 2:
        Screen2Kt.Screen2(composer, 0);
        return;
      case 3:
        Screen3Kt.Screen3(composer, 0);
        return;
      case 4:
        Screen4Kt.Screen4(composer, 0);
        return;
      case 5:
        Screen5Kt.Screen5(composer, 0);
        return;
      case 6:
        Screen6Kt.Screen6(composer, 0);
        return;
      case 7:
        // Index 7 calls method q on b_2 with the same Composer and 0, instead of a ScreenNKt
        // class.
        b_2.q(composer, 0);
        return;
      case 8:
        Screen8Kt.Screen8(composer, 0);
        return;
      case 9:
        // Screen functions do not live one per class. Screen2Kt also serves indexes 9 and 19, and
        // Screen1Kt serves 10, 18 and 26. Moving a function to another class therefore means
        // updating several cases here.
        Screen2Kt.Screen9(composer, 0);
        return;
      case 10:
        Screen1Kt.Screen10(composer, 0);
        return;
      case 11:
        Screen11Kt.Screen11(composer, 0);
        return;
      case 12:
        Screen12Kt.Screen12(composer, 0);
        return;
      case 13:
        Screen13Kt.Screen13(composer, 0);
        return;
      case 14:
        Screen12Kt.Screen14(composer, 0);
        return;
      case 15:
        Screen15Kt.Screen15(composer, 0);
        return;
      case 16:
        // Screen11Kt supplies indexes 11, 16 and 27. Likewise, Screen12Kt supplies 12, 14 and 28.
        Screen11Kt.Screen16(composer, 0);
        return;
      case 17:
        // Screen0Kt also supplies index 17. Screen3Kt through Screen6Kt each supply a second
        // screen, at indexes 21 through 24.
        Screen0Kt.Screen17(composer, 0);
        return;
      case 18:
        Screen1Kt.Screen18(composer, 0);
        return;
      case 19:
        Screen2Kt.Screen19(composer, 0);
        return;
      case 20:
        // Index 20 also goes through b_2, this time through method a. Indexes 7, 20 and 25 are the
        // only branches that use b_2.
        b_2.a(composer, 0);
        return;
      case 21:
        Screen3Kt.Screen21(composer, 0);
        return;
      case 22:
        Screen4Kt.Screen22(composer, 0);
        return;
      case 23:
        Screen5Kt.Screen23(composer, 0);
        return;
      case 24:
        Screen6Kt.Screen24(composer, 0);
        return;
      case 25:
        // Index 25 uses method v on b_2, with the same Composer and 0 as the other branches.
        b_2.v(composer, 0);
        return;
      case 26:
        Screen1Kt.Screen26(composer, 0);
        return;
      case 27:
        Screen11Kt.Screen27(composer, 0);
        return;
      case 28:
        Screen12Kt.Screen28(composer, 0);
        return;
      // Covers index 29 and any out-of-range value. Screen29 lives in Screen13Kt alongside
      // Screen13. Adding a screen means adding a case here before the default; without one, the
      // new index renders Screen29 with no error.
      default:
        Screen13Kt.Screen29(composer, 0);
        return;
    }
  }
}
