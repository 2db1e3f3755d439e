/*
 * Renders one of thirty composable screens, chosen by a fixed integer code stored in each
 * instance. Thirty shared singletons, variant0 to variant29, each carry the code matching their
 * field name, so callers pick a screen by picking a field. The four-argument method k casts its
 * arguments to a layout style provider, a back stack entry and a composer, then hands them to
 * invokeDeepLink. invokeDeepLink switches on the stored code; every branch passes the two context
 * values to ComposableListA.C0 and then calls one screen's render method with the composer and 0.
 * The only state is the final index, so a shared instance always renders the same screen.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import app.compose2.ComposableSetK;
import vm.ComposableListA;
import m7.NavBackStackEntry;
import app.ui7.ItemRecord;
import app.ui7.ParseException2;
import app.ui7.ResultRecord;
import buttons.ButtonComposables;

import kotlin.Unit;

import l2.Composer;

import wo.f_2;

// Each instance renders the deep-link screen selected by its index.
public final class DeepLinkComposable5 extends kotlin.jvm.internal.Lambda<Object> implements f_2 {

   /**
    * Every variant field holds the instance whose index equals the number in its name, so variant0
    * selects case 0 and variant28 selects case 28. The instances are created once when the class
    * loads and never change, so one field can be reused for every navigation to its screen.
    */
   public static final DeepLinkComposable5 variant0 = new DeepLinkComposable5(0);

   public static final DeepLinkComposable5 variant1 = new DeepLinkComposable5(1);

   public static final DeepLinkComposable5 variant2 = new DeepLinkComposable5(2);

   public static final DeepLinkComposable5 variant3 = new DeepLinkComposable5(3);

   public static final DeepLinkComposable5 variant4 = new DeepLinkComposable5(4);

   public static final DeepLinkComposable5 variant5 = new DeepLinkComposable5(5);

   public static final DeepLinkComposable5 variant6 = new DeepLinkComposable5(6);

   public static final DeepLinkComposable5 variant7 = new DeepLinkComposable5(7);

   public static final DeepLinkComposable5 variant8 = new DeepLinkComposable5(8);

   public static final DeepLinkComposable5 variant9 = new DeepLinkComposable5(9);

   public static final DeepLinkComposable5 variant10 = new DeepLinkComposable5(10);

   public static final DeepLinkComposable5 variant11 = new DeepLinkComposable5(11);

   public static final DeepLinkComposable5 variant12 = new DeepLinkComposable5(12);

   public static final DeepLinkComposable5 variant13 = new DeepLinkComposable5(13);

   public static final DeepLinkComposable5 variant14 = new DeepLinkComposable5(14);

   public static final DeepLinkComposable5 variant15 = new DeepLinkComposable5(15);

   public static final DeepLinkComposable5 variant16 = new DeepLinkComposable5(16);

   public static final DeepLinkComposable5 variant17 = new DeepLinkComposable5(17);

   public static final DeepLinkComposable5 variant18 = new DeepLinkComposable5(18);

   public static final DeepLinkComposable5 variant19 = new DeepLinkComposable5(19);

   public static final DeepLinkComposable5 variant20 = new DeepLinkComposable5(20);

   public static final DeepLinkComposable5 variant21 = new DeepLinkComposable5(21);

   public static final DeepLinkComposable5 variant22 = new DeepLinkComposable5(22);

   public static final DeepLinkComposable5 variant23 = new DeepLinkComposable5(23);

   public static final DeepLinkComposable5 variant24 = new DeepLinkComposable5(24);

   public static final DeepLinkComposable5 variant25 = new DeepLinkComposable5(25);

   public static final DeepLinkComposable5 variant26 = new DeepLinkComposable5(26);

   public static final DeepLinkComposable5 variant27 = new DeepLinkComposable5(27);

   public static final DeepLinkComposable5 variant28 = new DeepLinkComposable5(28);

   /**
    * variant29 has no case label of its own and is served by the default branch, which calls
    * ComposableSetB.renderVariant29.
    */
   public static final DeepLinkComposable5 variant29 = new DeepLinkComposable5(29);

   /**
    * The switch key used by invokeDeepLink. It is set only in the constructor, so a given instance
    * never switches to another screen.
    */
   public final int index;

    /**
     * Passing 4 to the Kotlin Lambda superclass declares the arity. It matches the four parameters
     * of k, and callers that invoke this object as a function rely on that count.
     */
    public DeepLinkComposable5(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Entry point with four untyped arguments. The first three are cast to LayoutStyleProvider,
     * NavBackStackEntry and Composer, in that order. An argument of the wrong type throws
     * ClassCastException before anything is rendered.
     */
    @Override 
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutStyleProvider layoutstyleprovider = (LayoutStyleProvider) obj;
        NavBackStackEntry deeplinkrequest = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        invokeDeepLink(layoutstyleprovider, deeplinkrequest, composer);
        // Unit.INSTANCE is returned because the rendering itself produces no value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to exactly one screen. Several render owners serve more than one code.
     * ComposableSetB handles 8, 10, 15, 27 and the default. ComposableFactory1 handles 6, 16 and
     * 24. ComposableSetA handles 7, 12 and 25. ComposableListA handles 4, 9 and 28.
     * ComposableFactory13, ComposableFactory14, ComposableFactory15 and ButtonComposables each
     * handle two codes. When changing a mapping, check both the case label and the method name.
     * For example, variant10 reaches case 10 and calls ComposableSetB.renderVariant10.
     */
    public final void invokeDeepLink(LayoutStyleProvider layoutstyleprovider, NavBackStackEntry deeplinkrequest, Composer composer) {
        switch (this.index) {
           case 0: {
                // Every branch, including default, begins with the same two C0 calls. The receiver
                // is labelled "$this$deepLinkComposable" and the back stack entry is labelled
                // "it". These calls run before any rendering, so a new case should keep them in
                // the same order.
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                // Every render call in this switch passes the composer and the constant 0,
                // whichever screen is chosen.
                ComposableFactory14.render(composer, 0);
                break;
            }
           case 1: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory13.render(composer, 0);
                break;
            }
           case 2: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory15.render(composer, 0);
                break;
            }
           case 3: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ParseException2.render(composer, 0);
                break;
            }
           case 4: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableListA.composeList(composer, 0);
                break;
            }
           case 5: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                // Cases 5 and 23 call the external b_2 type rather than an app render class. They
                // still pass the same composer and 0 arguments.
                com.facebook.imagepipeline.nativecode.b_2.e(composer, 0);
                break;
            }
           case 6: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory1.render(composer, 0);
                break;
            }
           case 7: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetA.render(composer, 0);
                break;
            }
           case 8: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetB.render(composer, 0);
                break;
            }
           case 9: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableListA.composeItem(composer, 0);
                break;
            }
           case 10: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                // Not every method name carries its case number. Case 8 calls
                // ComposableSetB.render, while cases 10, 15 and 27 call the numbered renderVariant
                // methods on the same class.
                ComposableSetB.renderVariant10(composer, 0);
                break;
            }
           case 11: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ButtonComposables.render(composer, 0);
                break;
            }
           case 12: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetA.renderVariant12(composer, 0);
                break;
            }
           case 13: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetC.render(composer, 0);
                break;
            }
           case 14: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ResultRecord.render(composer, 0);
                break;
            }
           case 15: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetB.renderVariant15(composer, 0);
                break;
            }
           case 16: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory1.renderVariant16(composer, 0);
                break;
            }
           case 17: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                // ItemRecord and ResultRecord, used at cases 17 and 14, expose a static render
                // taking the composer and 0, just like the factory classes.
                ItemRecord.render(composer, 0);
                break;
            }
           case 18: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory11.render(composer, 0);
                break;
            }
           case 19: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetK.render(composer, 0);
                break;
            }
           case 20: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory13.renderVariant20(composer, 0);
                break;
            }
           case 21: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory14.renderVariant21(composer, 0);
                break;
            }
           case 22: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory15.renderVariant22(composer, 0);
                break;
            }
           case 23: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                com.facebook.imagepipeline.nativecode.b_2.k(composer, 0);
                break;
            }
           case 24: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableFactory1.renderVariant24(composer, 0);
                break;
            }
           case 25: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetA.renderVariant25(composer, 0);
                break;
            }
           case 26: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ButtonComposables.renderVariant26(composer, 0);
                break;
            }
           case 27: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetB.renderVariant27(composer, 0);
                break;
            }
           case 28: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableListA.renderVariant28(composer, 0);
                break;
            }
           // The default branch covers index 29 and any other value outside 0 to 28. An instance
           // built with, say, 35 or -1 therefore renders the same screen as variant29, with no
           // error raised.
           default: {
                ComposableListA.C0(layoutstyleprovider, "$this$deepLinkComposable");
                ComposableListA.C0(deeplinkrequest, "it");
                ComposableSetB.renderVariant29(composer, 0);
                break;
            }
        }
    }
}
