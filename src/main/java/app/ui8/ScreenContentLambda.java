/*
 * Emits one of thirty fixed pieces of content through a Composer, chosen by an index set when the
 * instance is built. Thirty shared constants, one for each index from 0 to 29, reach every branch.
 * invoke unboxes the int argument, casts the first argument to Composer and calls renderContent.
 * Each branch first tests the passed flags against a mask and the composer's G(). When both checks
 * pass it calls V() and emits nothing; otherwise it makes its own call. Many indices share
 * identical bodies, so different constants can produce the same output.
 */
package app.ui8;

import com.raltavel.jetpackcompose.playground.R;

import com.facebook.imagepipeline.nativecode.b_2;
import d0.Updater;
import d2.ComposableFactory1;
import utils.ComposableFactory14;
import d2.IconResources;
import app.ui3.Icon;
import app.ui3.ProvidedValues;
import app.ui3.SurfaceComposables;
import kotlin.Unit;
import l2.Composer;
import nj.ComposeRuntimeUtils;
import buttons.ButtonComposables;
import kotlin.jvm.functions.Function2;
import x2.k_2;
import kotlin.jvm.internal.Lambda;
import n8.MathUtils;

/**
 * index is the only state, so each shared constant can be reused from any number of call sites.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The constants are declared in text order (0, 1, 10, 11 and so on). Each constructor only
     * stores its number, so declaration order has no effect, and every index from 0 to 29 appears
     * exactly once.
     */
    public static final ScreenContentLambda CONTENT_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda CONTENT_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda CONTENT_10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda CONTENT_11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda CONTENT_12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda CONTENT_13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda CONTENT_14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda CONTENT_15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda CONTENT_16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda CONTENT_17 = new ScreenContentLambda(17);
    public static final ScreenContentLambda CONTENT_18 = new ScreenContentLambda(18);
    public static final ScreenContentLambda CONTENT_19 = new ScreenContentLambda(19);
    public static final ScreenContentLambda CONTENT_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda CONTENT_20 = new ScreenContentLambda(20);
    public static final ScreenContentLambda CONTENT_21 = new ScreenContentLambda(21);
    public static final ScreenContentLambda CONTENT_22 = new ScreenContentLambda(22);
    public static final ScreenContentLambda CONTENT_23 = new ScreenContentLambda(23);
    public static final ScreenContentLambda CONTENT_24 = new ScreenContentLambda(24);
    public static final ScreenContentLambda CONTENT_25 = new ScreenContentLambda(25);
    public static final ScreenContentLambda CONTENT_26 = new ScreenContentLambda(26);
    public static final ScreenContentLambda CONTENT_27 = new ScreenContentLambda(27);
    public static final ScreenContentLambda CONTENT_28 = new ScreenContentLambda(28);
    /**
     * Among the constants, only CONTENT_29 reaches the default branch of renderContent.
     */
    public static final ScreenContentLambda CONTENT_29 = new ScreenContentLambda(29);
    public static final ScreenContentLambda CONTENT_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda CONTENT_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda CONTENT_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda CONTENT_6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda CONTENT_7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda CONTENT_8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda CONTENT_9 = new ScreenContentLambda(9);
    /**
     * Chooses the branch. Any value other than 0 to 28, including values given to the public
     * constructor, takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the thirty constants. The
     * index is not range-checked here.
     */
    public ScreenContentLambda(int i) {
        // Arity 2 matches the (Composer, Number) pair that invoke receives.
        super(2);
        this.index = i;
    }

    /**
     * i is the flags value forwarded by invoke. It feeds only the mask test at the top of each
     * branch; every call made below passes its own fixed flags instead of i.
     */
    public final void renderContent(Composer composer, int i) {
        // Fetched for every index. Only cases 14, 18, 19 and 22 pass it, together with 36, to
        // e_2.r to build the icon's third argument.
        k_2 modifierCompanion = k_2.INSTANCE;
        // Every branch, the default included, repeats the same mask test before its content call.
        // Changing that test means changing it in all thirty places.
        switch (this.index) {
            case 0:
                // With mask 11, an i of 2 or 6 gives 2 and leaves the decision to G(), while 3
                // gives 3 and 4 gives 0, so those values always emit content. Because &&
                // short-circuits, the cast to ComposerImpl happens only when the mask test passes.
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Indices 0, 1, 2 and 4 all make this same call with flags 0.
                    ComposableFactory14.a0(composer, 0);
                    return;
                }
            case 1:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory14.a0(composer, 0);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory14.a0(composer, 0);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // The content description is the android string resource, resolved through
                    // ComposeRuntimeUtils.m0 on every run rather than stored.
                    Icon.b(b_2.O0(), ComposeRuntimeUtils.m0(R.string.android, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory14.a0(composer, 0);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Indices 5 to 8 pass null as the second argument, unlike index 3, so these
                    // icons get no resolved text. Indices 6, 7 and 8 share the wh.g_2.B() image.
                    Icon.b(ButtonComposables.H0(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 6:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    Icon.b(wh.g_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    Icon.b(wh.g_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 8:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    Icon.b(wh.g_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 9:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Indices 9, 10 and 11 make the identical call. The app_name string is the
                    // only argument that differs from a default or zero value.
                    ProvidedValues.b(ComposeRuntimeUtils.m0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 10:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ProvidedValues.b(ComposeRuntimeUtils.m0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 11:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ProvidedValues.b(ComposeRuntimeUtils.m0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 12:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Index 12 pairs the IconResources.z() image with the back_arrow string
                    // resolved for the current composer.
                    Icon.b(IconResources.z(), ComposeRuntimeUtils.m0(R.string.back_arrow, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 13:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Index 13 is the only branch that calls Updater.e. It passes
                    // ComposeStep.STEP_26 and the shared LiteralKeysB.fifthKey value.
                    Updater.e(ComposeStep.STEP_26, null, false, null, null, LiteralKeysB.fifthKey, composer, 196614, 30);
                    return;
                }
            case 14:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Indices 14, 18 and 22 make this exact call, including flags 432 and 8.
                    Icon.b(kn.d0_2.C(), null, androidx.compose.foundation.layout.e_2.r(modifierCompanion, 36), 0L, composer, 432, 8);
                    return;
                }
            case 15:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Ten indices share this call: 15, 16, 17, 20, 21, 23, 24, 25, 26 and 27.
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 16:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 17:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 18:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    Icon.b(kn.d0_2.C(), null, androidx.compose.foundation.layout.e_2.r(modifierCompanion, 36), 0L, composer, 432, 8);
                    return;
                }
            case 19:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Only index 19 uses MathUtils.N(). Apart from the image, it matches indices
                    // 14, 18 and 22.
                    Icon.b(MathUtils.N(), null, androidx.compose.foundation.layout.e_2.r(modifierCompanion, 36), 0L, composer, 432, 8);
                    return;
                }
            case 20:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 21:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 22:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    Icon.b(kn.d0_2.C(), null, androidx.compose.foundation.layout.e_2.r(modifierCompanion, 36), 0L, composer, 432, 8);
                    return;
                }
            case 23:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 24:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 25:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 26:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 27:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    ComposableFactory1.Y0(composer, 0);
                    return;
                }
            case 28:
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Reads the current value provided under SurfaceComposables.a from the
                    // composer and takes its float a. The cast throws if that provided value is
                    // not an n4.Dimension.
                    float f = ((n4.Dimension) ((l2.ComposerImpl) composer).k(SurfaceComposables.a)).a;
                    // The float is wrapped in a new n4.Dimension and passed as the single format
                    // argument. A provided value of 2.0 therefore yields the
                    // local_absolute_tonal_elevation text formatted with a Dimension holding 2.0.
                    ProvidedValues.b(ComposeRuntimeUtils.n0(R.string.local_absolute_tonal_elevation, new Object[]{new n4.Dimension(f)}, (l2.ComposerImpl) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                // The default branch uses the same mask test as every other branch, so index 29
                // can also skip and emit nothing.
                if ((i & 11) == 2 && ((l2.ComposerImpl) composer).G()) {
                    ((l2.ComposerImpl) composer).V();
                    return;
                } else {
                    // Reached by index 29 and by any out-of-range index. It wraps
                    // SurfaceContentLambdas.a as the surface's content and passes 4 as the fifth
                    // argument.
                    SurfaceComposables.a(null, null, 0L, 0L, 4, 0.0f, null, SurfaceContentLambdas.a, composer, 12607488, 111);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException here and a non-Number throws
        // ClassCastException, both before renderContent runs.
        int intValue = ((Number) obj2).intValue();
        // Every branch makes the same call, so this switch does not change the result; the
        // branching happens only in renderContent.
        switch (this.index) {
            case 0:
                // Unlike PreviewLambda, this class forwards the int and uses it. CONTENT_3 invoked
                // with 6 gives 6 & 11 = 2, so if G() returns true the branch calls V() and emits
                // no icon, and if it returns false the android icon is emitted.
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                // Returns Unit.INSTANCE for every index, whether or not the branch skipped.
                renderContent((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}
