/*
 * The meaning of the three arguments depends on variant. For measuring variants they are a measure
 * scope, a measurable and n4.Constraints, whose packed value is unwrapped. For variant 2 they are
 * padding values, a Composer and change flags, and it emits a container with two bordered boxes,
 * each holding a text. The first text's layout modifier is a new instance with variant 3, so
 * measuring it falls through f's default branch into measure's default branch, using the same
 * padding.
 */
package app.animation;

import com.raltavel.jetpackcompose.playground.R;

import i2.e3_2;

import l2.Composer;
import l2.h2_2;
import l2.j3_2;

import app.animation.j_2;

import app.ui6.se_2;
import app.ui6.Colors;
import app.ui6.x2_2;

import kotlin.jvm.functions.Function3;

// Shared lambda body: variant 2 composes the baseline padding sample, every other variant measures a padded layout.
public final class PaddingLayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
  public final int variant;
  public final float padding;

  public PaddingLayoutLambda(float padding, int variant) {
    super(3);
    this.variant = variant;
    this.padding = padding;
  }

  public final q3.t0_2 measure(
      q3.u0_2 measureScope, q3.r0_2 measurable, long constraints) {
    ko.u_2 empty = ko.u_2.a;
    int variant = this.variant;
    int i = 0;
    float padding = this.padding;
    switch (variant) {
      // The child is measured with the incoming constraints and reported at its own size; j_2
      // receives the placeable, padding and 0 for placement.
      case 0:
        {
          q3.j1_2 placeable = measurable.p(constraints);
          return measureScope.t0(
              placeable.a, placeable.b, empty, new j_2(placeable, padding, i));
        }
      // Constraints are first adjusted by xo.j_2.Z with 0 and doublePadding, and the reported
      // height is the child's height minus doublePadding. If f0 yields 8 and the child is 100
      // tall, the layout reports 84 while the width stays the child's; z0.l_2 gets roundedPadding
      // and 4.
      case 1:
        {
          int roundedPadding = measureScope.f0(padding);
          int doublePadding = roundedPadding * 2;
          q3.j1_2 placeable =
              measurable.p(
                  xo.j_2.Z(
                      0,
                      constraints,
                      doublePadding));
          int height = placeable.b - doublePadding;
          return measureScope.t0(
              placeable.a, height, empty, new z0.l_2(placeable, roundedPadding, 4));
        }
      default:
        {
          vm.a_2.C0(measureScope, "$this$layout");
          vm.a_2.C0(measurable, "measurable");
          q3.j1_2 placeable = measurable.p(constraints);
          q3.AlignmentLine firstBaseline = q3.AlignmentLineKt.a;
          // A result of Integer.MIN_VALUE from placeable.l throws IllegalStateException before any
          // size is reported.
          if ((placeable.l(firstBaseline) != Integer.MIN_VALUE ? 1 : i) == 0) {
            throw new IllegalStateException("Check failed.".toString());
          }
          int baseline = placeable.l(firstBaseline);
          // With f0 yielding 24, the line at 15 and a child 20 tall, topPadding is 9 and the
          // height 29. A line position above f0's value makes topPadding negative and shrinks the
          // height; z0.l_2 receives topPadding and 8.
          int topPadding = measureScope.f0(padding) - baseline;
          int height = placeable.b + topPadding;
          return measureScope.t0(
              placeable.a, height, empty, new z0.l_2(placeable, topPadding, 8));
        }
    }
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    // Variants 0, 1 and the default all unwrap the constraints and call measure; only variant 2
    // treats the arguments as composition input.
    switch (this.variant) {
      case 0:
        {
          return measure(
              (q3.u0_2) p1,
              (q3.r0_2) p2,
              ((n4.Constraints) p3).a);
        }
      case 1:
        {
          return measure(
              (q3.u0_2) p1,
              (q3.r0_2) p2,
              ((n4.Constraints) p3).a);
        }
      case 2:
        {
          d1.PaddingValues layoutScope = (d1.PaddingValues) p1;
          Composer composer = (Composer) p2;
          int intValue = ((Number) p3).intValue();
          vm.a_2.C0(layoutScope, "it");
          l2.n_2 composerImpl;
          // When bits 0xe of intValue are clear, 4 or 2 is added depending on
          // composer.f(layoutScope). If the result masked with 0x5b equals 18 and G() is true,
          // only V() runs and nothing is emitted. For example, intValue 18 passes the mask check
          // (18 & 0x5b = 18), while intValue 0 with f false becomes 2 and the body is emitted.
          if ((((intValue & 0xe) == 0 ? intValue | (((l2.n_2) composer).f(layoutScope) ? 4 : 2) : intValue)
                  & 0x5b)
                  == 18
              && (composerImpl = (l2.n_2) composer).G()) {
            composerImpl.V();
          } else {
            // This same base modifier starts the outer chain, both box borders and both text
            // modifiers.
            x2.k_2 modifier =
                x2.k_2.a;
            x2.Modifier modifier1 =
                androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.e_2.f(
                        modifier),
                    layoutScope);
            d1.g_2 verticalArrangement =
                d1.l_2.f;
            x2.e_2 alignment =
                kg.e_2.C0;
            float padding = this.padding;
            l2.n_2 composerImpl3 = (l2.n_2) composer;
            q3.s0_2 measurePolicy =
                oj.b_2.E(
                    composerImpl3, -483455358, verticalArrangement, alignment, composerImpl3, -1323940314);
            int compositeKeyHash = composerImpl3.P;
            l2.PersistentCompositionLocalMap compositionContext = composerImpl3.n();
            e3_2 nodeFactory =
                s3.g_2.b;
            t2.b_2 composableLambda =
                androidx.compose.ui.layout.a_2.m(modifier1);
            // validApplier is read once and checked before each of the three nodes; when it is
            // false, jp.d0_2.W() is called and throw null raises a NullPointerException.
            boolean validApplier = composerImpl3.a instanceof l2.d_2;
            if (!validApplier) {
              jp.d0_2.W();
              throw null;
            }
            // Branching on composerImpl3.O, either nodeFactory is passed to m or s0 is called;
            // both boxes below repeat this same sequence.
            composerImpl3.f0();
            if (composerImpl3.O) {
              composerImpl3.m(nodeFactory);
            } else {
              composerImpl3.s0();
            }
            h3.f0_2 setMeasurePolicy = s3.g_2.g;
            d0.f_2.c0(composerImpl3, measurePolicy, setMeasurePolicy);
            h3.f0_2 setLocalMap = s3.g_2.f;
            d0.f_2.c0(
                composerImpl3,
                compositionContext,
                setLocalMap);
            h3.f0_2 setCompositeKeyHash =
                s3.g_2.j;
            // The measure policy and local map are handed over with their setters every time, but
            // the key hash goes through b0.m1_2.z only when O is set or vm.a_2.w0 rejects Q()
            // against the current hash.
            if (composerImpl3.O
                || !vm.a_2.w0(composerImpl3.Q(), compositeKeyHash)) {
              b0.m1_2.z(
                  compositeKeyHash,
                  composerImpl3,
                  compositeKeyHash,
                  setCompositeKeyHash);
            }
            b0.m1_2.A(0, composableLambda, new h2_2(composerImpl3), composerImpl3, 2058660585);
            // Both boxes get a border of width 1, colored by b() of the Colors read through
            // x2_2.a.
            float borderWidth = 1;
            j3_2 localColors = x2_2.a;
            x2.Modifier modifier2 =
                androidx.compose.foundation.a_2.k(
                    modifier,
                    borderWidth,
                    ((Colors) composerImpl3.k(localColors)).b());
            composerImpl3.c0(733328855);
            x2.Alignment topStart =
                kg.e_2.p0;
            q3.s0_2 boxPolicy =
                d1.r_2.c(
                    topStart,
                    false,
                    composerImpl3);
            composerImpl3.c0(-1323940314);
            int compositeKeyHash1 = composerImpl3.P;
            l2.PersistentCompositionLocalMap compositionContext1 = composerImpl3.n();
            t2.b_2 composableLambda1 =
                androidx.compose.ui.layout.a_2.m(modifier2);
            if (!validApplier) {
              jp.d0_2.W();
              throw null;
            }
            composerImpl3.f0();
            if (composerImpl3.O) {
              composerImpl3.m(nodeFactory);
            } else {
              composerImpl3.s0();
            }
            d0.f_2.c0(composerImpl3, boxPolicy, setMeasurePolicy);
            d0.f_2.c0(
                composerImpl3,
                compositionContext1,
                setLocalMap);
            if (composerImpl3.O
                || !vm.a_2.w0(composerImpl3.Q(), compositeKeyHash1)) {
              b0.m1_2.z(
                  compositeKeyHash1,
                  composerImpl3,
                  compositeKeyHash1,
                  setCompositeKeyHash);
            }
            b0.m1_2.A(0, composableLambda1, new h2_2(composerImpl3), composerImpl3, 2058660585);
            // The first text's modifier wraps a new instance with variant 3, so laying it out runs
            // measure's default branch with this padding.
            se_2.b(
                nj.u_2.m0(R.string.first_baseline_padding, composerImpl3),
                androidx.compose.ui.layout.a_2.j(
                    modifier,
                    new PaddingLayoutLambda(padding, 3)),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl3,
                0,
                0,
                131068);
            oj.b_2.I(composerImpl3, false, true, false, false);
            x2.Modifier modifier3 =
                androidx.compose.foundation.a_2.k(
                    modifier,
                    borderWidth,
                    ((Colors) composerImpl3.k(localColors)).b());
            composerImpl3.c0(733328855);
            q3.s0_2 boxPolicy1 =
                d1.r_2.c(
                    topStart,
                    false,
                    composerImpl3);
            composerImpl3.c0(-1323940314);
            int compositeKeyHash3 = composerImpl3.P;
            l2.PersistentCompositionLocalMap compositionContext3 = composerImpl3.n();
            t2.b_2 composableLambda3 =
                androidx.compose.ui.layout.a_2.m(modifier3);
            if (!validApplier) {
              jp.d0_2.W();
              throw null;
            }
            composerImpl3.f0();
            if (composerImpl3.O) {
              composerImpl3.m(nodeFactory);
            } else {
              composerImpl3.s0();
            }
            d0.f_2.c0(composerImpl3, boxPolicy1, setMeasurePolicy);
            d0.f_2.c0(
                composerImpl3,
                compositionContext3,
                setLocalMap);
            if (composerImpl3.O
                || !vm.a_2.w0(composerImpl3.Q(), compositeKeyHash3)) {
              b0.m1_2.z(
                  compositeKeyHash3,
                  composerImpl3,
                  compositeKeyHash3,
                  setCompositeKeyHash);
            }
            b0.m1_2.A(0, composableLambda3, new h2_2(composerImpl3), composerImpl3, 2058660585);
            // The second text passes padding as the only nonzero value to
            // androidx.compose.foundation.layout.a_2.z, next to the variant 3 layout of the first
            // text; its 48 sits where the first text passes 0.
            se_2.b(
                nj.u_2.m0(R.string.normal_padding, composerImpl3),
                androidx.compose.foundation.layout.a_2.z(
                    modifier,
                    0.0f,
                    padding,
                    0.0f,
                    0.0f,
                    13),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl3,
                48,
                0,
                131068);
            // There are three oj.b_2.I calls in this branch: one after each box's text and this
            // extra one at the end. That is one call per node started through f0.
            oj.b_2.I(composerImpl3, false, true, false, false);
            oj.b_2.I(composerImpl3, false, true, false, false);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        // Variant 3, created for the first text, and any variant outside 0 to 2 measure here.
        return measure((q3.u0_2) p1, (q3.r0_2) p2, ((n4.Constraints) p3).a);
    }
  }
}
