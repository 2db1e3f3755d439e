/*
 * One Function1 class whose kind field picks its behaviour: invoke switches on kind and either
 * acts itself or hands the argument to a helper method that switches on kind again. Kinds cover
 * state pass-through, colour and size scaling, map value wrappers, list index labels, integer
 * offsets, content transitions, keyframe specs, drawing through an offscreen layer and constraint
 * blocks. Shared instances exist for most kinds; kinds 6 to 9 have none here, and kinds 13 to 16
 * are also used by slideTransition. Any kind without its own case in invoke, such as 29, falls to
 * the constraint default.
 */
package imageload;

import android.graphics.Canvas;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.anim.ParseException2;

import app.animation.ContentTransitionScope;
import app.animation.EnterTransitionSpec;
import app.animation.SlideConfig;
import app.animation.TransitionScope;
import app.animation.TransitionUtils;

import app.maps.ItemRecord;
import app.maps.MapProperties;

import app.motion.AnchorHelpers;
import app.motion.ConstraintReference;
import app.motion.ConstraintScope;

import app.navigation.SwitchLambda;

import vm.ComposableListA;

import collections.CharSequences;

import colors.ColorDefaults;

import common.TweenSpecs;

import kotlin.Unit;

import draw.DrawContentScope;

import drawing.ParseTransportValue;

import kotlin.jvm.functions.Function1;

import unit.IntSize;
import graphics.CanvasUtils;
import graphics.ComposeColors;

import kotlin.jvm.internal.Lambda;

import offsets.ColorHolder;

import kotlin.ranges.CharRange;

import scale.ScaleProvider;

import scopes.ScopeHolder;
import scopes.ScopeReceiver;

import shape.AlignmentCompanion;

import units.MathUtils;

public final class ImageSpecLambda extends Lambda implements Function1 {
    public static final ImageSpecLambda SPEC_0 = new ImageSpecLambda(0);
    public static final ImageSpecLambda SPEC_1 = new ImageSpecLambda(1);
    public static final ImageSpecLambda SPEC_2 = new ImageSpecLambda(2);
    public static final ImageSpecLambda SPEC_3 = new ImageSpecLambda(3);
    public static final ImageSpecLambda SPEC_4 = new ImageSpecLambda(4);
    public static final ImageSpecLambda SPEC_5 = new ImageSpecLambda(5);
    public static final ImageSpecLambda SPEC_10 = new ImageSpecLambda(10);
    public static final ImageSpecLambda SPEC_11 = new ImageSpecLambda(11);
    public static final ImageSpecLambda SPEC_12 = new ImageSpecLambda(12);
    public static final ImageSpecLambda SPEC_13 = new ImageSpecLambda(13);
    public static final ImageSpecLambda SPEC_14 = new ImageSpecLambda(14);
    public static final ImageSpecLambda SPEC_15 = new ImageSpecLambda(15);
    public static final ImageSpecLambda SPEC_16 = new ImageSpecLambda(16);
    public static final ImageSpecLambda SPEC_17 = new ImageSpecLambda(17);
    public static final ImageSpecLambda SPEC_18 = new ImageSpecLambda(18);
    public static final ImageSpecLambda SPEC_19 = new ImageSpecLambda(19);
    public static final ImageSpecLambda SPEC_20 = new ImageSpecLambda(20);
    public static final ImageSpecLambda SPEC_21 = new ImageSpecLambda(21);
    public static final ImageSpecLambda SPEC_22 = new ImageSpecLambda(22);
    public static final ImageSpecLambda SPEC_23 = new ImageSpecLambda(23);
    public static final ImageSpecLambda SPEC_24 = new ImageSpecLambda(24);
    public static final ImageSpecLambda SPEC_25 = new ImageSpecLambda(25);
    public static final ImageSpecLambda SPEC_26 = new ImageSpecLambda(26);
    public static final ImageSpecLambda SPEC_27 = new ImageSpecLambda(27);
    public static final ImageSpecLambda SPEC_28 = new ImageSpecLambda(28);
    public static final ImageSpecLambda SPEC_29 = new ImageSpecLambda(29);
    /**
     * Set at construction and never changed; it selects the branch in invoke and in each helper.
     */
    public final int kind;

    public ImageSpecLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kinds 13 and 16 return the value, 14 and 15 its negation, 21 always 20, and the others (22
     * in practice) half with truncation, so 7 gives 3 and -7 gives -3.
     */
    public final Integer mapInt(int i) {
        switch (this.kind) {
            case 13: return i;
            case 14: return -i;
            case 15: return -i;
            case 16: return i;
            case 21: return 20;
            default: return i / 2;
        }
    }

    /**
     * Kind 6 numbers from 1 with a dot, 7 uses a letter with a dot, 8 a number with a parenthesis,
     * and the others (9) a letter with a parenthesis; i = 27 gives "28.", "b.", "28)" and "b)".
     */
    public final String indexLabel(int i) {
        switch (this.kind) {
            case 6: return (i + 1) + ".";
            // Letters wrap after z because of i % 26, so i = 26 maps back to 'a'.
            case 7: return ((Character) CharSequences.first(CharSequences.elementAt(new CharRange('a', 'z'), i % 26))).charValue() + ".";
            case 8: return (i + 1) + ")";
            default: return ((Character) CharSequences.first(CharSequences.elementAt(new CharRange('a', 'z'), i % 26))).charValue() + ")";
        }
    }

    public final SlideConfig slideTransition(TransitionScope scope) {
        switch (this.kind) {
            case 17: {
                ComposableListA.checkNotNullParameter(scope, "$this$AnimatedContent");
                ContentTransitionScope contentScope = (ContentTransitionScope) scope;
                EnterTransitionSpec enter;
                ImageSpecLambda exitOffset;
                // The slide direction follows whether the target value is larger than the initial one.
                if (((Number) contentScope.targetState()).intValue() > ((Number) contentScope.initialState()).intValue()) {
                    // An increase enters with SPEC_13, which keeps the offset, and exits with
                    // SPEC_14, which negates it; the else branch, also taken when both values are
                    // equal, swaps the signs with SPEC_15 and SPEC_16.
                    enter = androidx.compose.animation.c_2.n(SPEC_13, 1).plus(androidx.compose.animation.c_2.f(null, 0.0F, 3));
                    exitOffset = SPEC_14;
                } else {
                    enter = androidx.compose.animation.c_2.n(SPEC_15, 1).plus(androidx.compose.animation.c_2.f(null, 0.0F, 3));
                    exitOffset = SPEC_16;
                }
                SlideConfig config = TransitionUtils.createTransition(enter,
                        androidx.compose.animation.c_2.o(exitOffset, 1).plus(androidx.compose.animation.c_2.g(null, 3)));
                config.slideState = TransitionUtils.sizeTransform(null, 2);
                return config;
            }
            // Kind 18 lands here; its enter and exit tweens both take 150 as first argument, and
            // the size transform wraps the scope in a SwitchLambda.
            default: {
                ComposableListA.checkNotNullParameter(scope, "$this$null");
                SlideConfig config = TransitionUtils.createTransition(
                        androidx.compose.animation.c_2.f(TweenSpecs.tween(150, 150, null, 4), 0.0F, 2),
                        androidx.compose.animation.c_2.g(TweenSpecs.tween(150, 0, null, 6), 2));
                config.slideState = TransitionUtils.sizeTransform(new SwitchLambda(scope, 18), 1);
                return config;
            }
        }
    }

    /**
     * Kind 25 anchors start to the reference's top with 16 and 4, kinds 26 to 28 only check the
     * scope for null, and the default (29) links start to the reference top and end to its end,
     * sets vBias to 0.5 and then applies the reference.
     */
    public final void constrainAs(ConstraintScope scope) {
        switch (this.kind) {
            case 25: {
                ComposableListA.checkNotNullParameter(scope, "$this$constrainAs");
                AnchorHelpers.setHorizontalAnchor(scope.start, scope.reference.top, 16, 4);
                return;
            }
            case 26: {
                ComposableListA.checkNotNullParameter(scope, "$this$constrainAs");
                return;
            }
            case 27: {
                ComposableListA.checkNotNullParameter(scope, "$this$constrainAs");
                return;
            }
            case 28: {
                ComposableListA.checkNotNullParameter(scope, "$this$constrainAs");
                return;
            }
            default: {
                ComposableListA.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference reference = scope.reference;
                scope.start.linkTo(reference.top, 0, 0);
                scope.end.linkTo(reference.end, 0, 0);
                scope.bias.set(0.5F, "vBias");
                ConstraintScope.applyReference(scope, reference);
                return;
            }
        }
    }

    /**
     * Kind 23 builds a 500 ms spec with keyframes 0 at 0 ms, 0.5 at 100 ms and 1.0 at 225 ms; the
     * default (24) runs 1000 ms with only a 0.7 keyframe at 500 ms.
     */
    public final void keyframes(ParseException2 spec) {
        switch (this.kind) {
            case 23: {
                ComposableListA.checkNotNullParameter(spec, "$this$keyframes");
                spec.durationMillis = 500;
                spec.keyframe(0, 0.0F);
                spec.keyframe(100, 0.5F);
                spec.keyframe(225, 1.0F);
                return;
            }
            default: {
                ComposableListA.checkNotNullParameter(spec, "$this$keyframes");
                spec.durationMillis = 1000;
                spec.keyframe(500, 0.7F);
                return;
            }
        }
    }

    /**
     * Kind 1 passes ColorDefaults.baseColor and the colour to androidx.compose.ui.graphics.a_2.m;
     * kind 5 reaches the default and scales the colour by 0.25 with ComposeColors.scale.
     */
    public final long scaleColor(long color) {
        switch (this.kind) {
            case 1: return androidx.compose.ui.graphics.a_2.m(ColorDefaults.baseColor, color);
            default: return ComposeColors.scale(color, 0.25F);
        }
    }

    /**
     * Kind 19 ignores its input and yields 50 by 50; kind 20 takes the width from the high 32 bits
     * and the height via IntSize.heightOf, keeping a tenth of the width and a fifth of the height,
     * so 200 by 100 becomes 20 by 20.
     */
    public final long scaleSize(long packedSize) {
        switch (this.kind) {
            case 19: return MathUtils.packSize(50, 50);
            default: return MathUtils.packSize((int) (packedSize >> 32) / 10, IntSize.heightOf(packedSize) / 5);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared by the colour and size branches, which unpack the value, scale it and box it in a
        // new wrapper.
        long scaledValue;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the state as given, only casting it.
                return (ImageState) p0;
            case 1:
                scaledValue = scaleColor(((ComposeColors) p0).packedValue);
                return new ComposeColors(scaledValue);
            case 2:
                CameraPosition it = (CameraPosition) p0;
                ComposableListA.checkNotNullParameter(it, "it");
                return new MapProperties(it);
            case 3:
                LatLng it2 = (LatLng) p0;
                ComposableListA.checkNotNullParameter(it2, "it");
                return new ItemRecord(it2);
            case 4:
                long it3 = ((ColorHolder) p0).packedValue;
                // Kind 4 reads the packed value and returns Unit without using it.
                return Unit.INSTANCE;
            case 5:
                scaledValue = scaleColor(((ComposeColors) p0).packedValue);
                return new ComposeColors(scaledValue);
            case 6:
            case 7:
            case 8:
            case 9:
                return indexLabel(((Number) p0).intValue());
            case 10: {
                ComposableListA.checkNotNullParameter((ScopeReceiver) p0, "$this$null");
                ImageSpecLambda holder = ScopeHolder.INSTANCE;
                // Each call builds a new AlignmentCompanion; kind 11 builds a new ScaleProvider
                // the same way.
                return new AlignmentCompanion();
            }
            case 11: {
                ComposableListA.checkNotNullParameter((ScopeReceiver) p0, "$this$null");
                ImageSpecLambda holder = ScopeHolder.INSTANCE;
                return new ScaleProvider();
            }
            case 12: {
                DrawContentScope drawScope = (DrawContentScope) p0;
                ComposableListA.checkNotNullParameter(drawScope, "$this$drawWithContent");
                ParseTransportValue parseTransportValue = (ParseTransportValue) drawScope;
                Canvas c = CanvasUtils.toCanvas(parseTransportValue.layer.canvasHolder.asAndroidCanvas());
                // The content is drawn into a layer saved on the canvas, and restoreToCount with
                // the returned count composites it back and pops any saves drawContent left.
                int saveCount = c.saveLayer(null, null);
                parseTransportValue.drawContent();
                c.restoreToCount(saveCount);
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 21:
                return mapInt(((Number) p0).intValue());
            case 17:
            case 18:
                return slideTransition((TransitionScope) p0);
            case 19:
            case 20:
                long sizea = ((IntSize) p0).packedValue;
                scaledValue = scaleSize(sizea);
                return new IntSize(scaledValue);
            case 22:
                // Kind 22 falls to mapInt's default and halves the value.
                return mapInt(((Number) p0).intValue());
            case 23:
            case 24:
                keyframes((ParseException2) p0);
                return Unit.INSTANCE;
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Kinds 25 to 28 and every kind without its own case, such as 29, run a constraint
                // block and return Unit.
                constrainAs((ConstraintScope) p0);
                return Unit.INSTANCE;
        }
    }
}
