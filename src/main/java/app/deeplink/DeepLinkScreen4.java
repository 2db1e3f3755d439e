/*
 * Renders one of twenty-one screens through a single lambda class of arity four, with each
 * instance's index choosing the branch. Callers invoke a shared instance with a scope, a
 * back-stack entry, a Composer and a change mask. For indices 0 to 19, invoke casts these values
 * and hands them to showScreen, which checks the first two and emits the content chosen by index.
 * Index 20 takes a separate path inside invoke that lays out a list within a ButtonScope. An
 * instance holds no state besides its final index, so the static instances can be reused on every
 * call.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import kotlin.jvm.internal.Lambda;
import buttons.ButtonComposables;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import app.compose2.ComposableFactory12;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import functions.ScreenFunction;
import app.navigation.ButtonScope;
import m7.NavBackStackEntry;
import l2.Composer;
import d2.ComposableSetD;
import x2.k_2;
import vm.ComposableListA;

import java.util.List;

import kotlin.Unit;

/**
 * Extends Lambda with arity four and implements ScreenFunction, so callers reach it through the
 * four-argument invoke. showScreen is the typed path, and invoke uses it only for indices 0 to 19.
 */
public final class DeepLinkScreen4 extends Lambda implements ScreenFunction {
  /**
   * Each constant is built once with its own index, and callers pick a screen by picking the
   * constant; for example, screen7 always reaches ComposableListA.content. The indices must match
   * the cases in both showScreen and invoke, so adding a screen means adding a constant and a case
   * in both switches.
   */
  public static final DeepLinkScreen4 screen0 = new DeepLinkScreen4(0);
  public static final DeepLinkScreen4 screen1 = new DeepLinkScreen4(1);
  public static final DeepLinkScreen4 screen2 = new DeepLinkScreen4(2);
  public static final DeepLinkScreen4 screen3 = new DeepLinkScreen4(3);
  public static final DeepLinkScreen4 screen4 = new DeepLinkScreen4(4);
  public static final DeepLinkScreen4 screen5 = new DeepLinkScreen4(5);
  public static final DeepLinkScreen4 screen6 = new DeepLinkScreen4(6);
  public static final DeepLinkScreen4 screen7 = new DeepLinkScreen4(7);
  public static final DeepLinkScreen4 screen8 = new DeepLinkScreen4(8);
  public static final DeepLinkScreen4 screen9 = new DeepLinkScreen4(9);
  public static final DeepLinkScreen4 screen10 = new DeepLinkScreen4(10);
  public static final DeepLinkScreen4 screen11 = new DeepLinkScreen4(11);
  public static final DeepLinkScreen4 screen12 = new DeepLinkScreen4(12);
  public static final DeepLinkScreen4 screen13 = new DeepLinkScreen4(13);
  public static final DeepLinkScreen4 screen14 = new DeepLinkScreen4(14);
  public static final DeepLinkScreen4 screen15 = new DeepLinkScreen4(15);
  public static final DeepLinkScreen4 screen16 = new DeepLinkScreen4(16);
  public static final DeepLinkScreen4 screen17 = new DeepLinkScreen4(17);
  public static final DeepLinkScreen4 screen18 = new DeepLinkScreen4(18);
  public static final DeepLinkScreen4 screen19 = new DeepLinkScreen4(19);
  /**
   * screen20 is the only constant whose invoke skips showScreen, and it expects a ButtonScope and
   * a List instead of a scope and a back-stack entry.
   */
  public static final DeepLinkScreen4 screen20 = new DeepLinkScreen4(20);
  /**
   * Fixed at construction and read on every call, this is the only selector in both switches.
   */
  public final int index;

  // The instance index selects which screen is shown for the deep link.
  public final void showScreen(LayoutStyleProvider $this$deepLinkComposable, NavBackStackEntry it, Composer $composer) {
    // Cases 0 to 18 each map to one content call, and index 19 falls to the default. Several
    // factories appear twice with different members: index 0 calls ComposableFactory13.content and
    // index 16 calls ComposableFactory13.contentB. So the index, not the class, identifies the
    // screen.
    switch(index) {
      case 0:
      {
        // Every branch runs these same two checks before any content is emitted, so a null scope
        // or entry is caught here rather than inside a composable.
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        // Only the composer is forwarded, together with 0 as the second argument, and every branch
        // follows this pattern.
        ComposableFactory13.content($composer, 0);
        break;
      }
      case 1:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory14.content($composer, 0);
        break;
      }
      case 2:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory15.content($composer, 0);
        break;
      }
      case 3:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        // This branch has the same check-then-emit shape, but the content comes from l on b_2
        // rather than from a named factory.
        com.facebook.imagepipeline.nativecode.b_2.l($composer, 0);
        break;
      }
      case 4:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory1.contentA($composer, 0);
        break;
      }
      case 5:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetA.contentA($composer, 0);
        break;
      }
      case 6:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetB.contentA($composer, 0);
        break;
      }
      case 7:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        // Here ComposableListA supplies both the parameter checks and the content for index 7.
        ComposableListA.content($composer, 0);
        break;
      }
      case 8:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetB.contentB($composer, 0);
        break;
      }
      case 9:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetD.content($composer, 0);
        break;
      }
      case 10:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ButtonComposables.content($composer, 0);
        break;
      }
      case 11:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetA.contentB($composer, 0);
        break;
      }
      case 12:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableSetC.content($composer, 0);
        break;
      }
      case 13:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory1.contentB($composer, 0);
        break;
      }
      case 14:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory11.content($composer, 0);
        break;
      }
      case 15:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory12.content($composer, 0);
        break;
      }
      case 16:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory13.contentB($composer, 0);
        break;
      }
      case 17:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory14.contentB($composer, 0);
        break;
      }
      case 18:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        ComposableFactory15.contentB($composer, 0);
        break;
      }
      // Through invoke, only screen19 reaches this branch, because invoke's own default handles
      // index 20 without calling this method. A direct call to showScreen on screen20, or on any
      // index outside 0 to 18, would also land here.
      default:
      {
        ComposableListA.checkNotNullParameter($this$deepLinkComposable, "$this$deepLinkComposable");
        ComposableListA.checkNotNullParameter(it, "it");
        // Emits t on b_2, which is the content for index 19.
        com.facebook.imagepipeline.nativecode.b_2.t($composer, 0);
        break;
      }
    }
  }

  /**
   * Arguments arrive untyped and are cast separately in each branch, and every branch returns
   * Unit.INSTANCE. Cases 0 to 19 are identical apart from the index, which showScreen then
   * switches on a second time.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4)     {
    switch(index) {
      case 0:
      {
        // For indices 0 to 19, p1 must be a LayoutStyleProvider and p2 a NavBackStackEntry, or the
        // cast throws ClassCastException. A null passes the cast and is first checked inside
        // showScreen.
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        // p4 must be a Number: a null fails on intValue with NullPointerException, and any other
        // type fails the cast with ClassCastException.
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 1:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 2:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 3:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 4:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 5:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 6:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 7:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 8:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 9:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 10:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 11:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 12:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 13:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 14:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 15:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 16:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 17:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      case 18:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      // Index 19 reaches showScreen's default branch, which emits t on b_2.
      case 19:
      {
        LayoutStyleProvider $this$deepLinkComposable = (LayoutStyleProvider)p1;
        NavBackStackEntry it = (NavBackStackEntry)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        showScreen($this$deepLinkComposable, it, $composer);
        return Unit.INSTANCE;
      }
      // Handles index 20, and any index outside 0 to 19, with a different argument shape: p1 must
      // be a ButtonScope and p2 a raw List. Calling screen20 with a LayoutStyleProvider and a
      // NavBackStackEntry therefore throws ClassCastException.
      default:
      {
        ButtonScope $this$ButtonWrapper = (ButtonScope)p1;
        List it = (List)p2;
        Composer $composer = (Composer)p3;
        int $changed = ((Number)p4).intValue();
        // Unlike the other branches, this one runs the null checks directly after the casts. The
        // scope is reported under the label "$this$null".
        ComposableListA.checkNotNullParameter($this$ButtonWrapper, "$this$null");
        ComposableListA.checkNotNullParameter(it, "it");
        // The scope's weight is applied to k_2.Companion with 1.0F and true, and the result
        // becomes contentList's first argument. The list, a null third argument, the composer, 64
        // and 4 follow.
        ComposableFactory12.contentList($this$ButtonWrapper.weight(k_2.Companion, 1.0F, true), it, null, $composer, 64, 4);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The index is not range-checked. A value outside 0 to 20 takes the index-20 path through
   * invoke, and reaches the index-19 content if showScreen is called directly.
   */
  public DeepLinkScreen4(int index) {
    // Passes 4 to Lambda as the arity, matching the four parameters of invoke.
    super(4);
    this.index = index;
  }
}
