/*
 * Modifier node that measures its child and reports either the measured size or an animated one.
 * When measureScope.W() is true, the measured size is reported and sizeHolder.e is replaced by
 * animationSpec.a built with two LookupStateLambda callbacks. Otherwise the size comes from
 * sizeHolder.e.
 */
package app.animation;

import l2.i3_2;

import app.animation.d1_2;
import app.animation.j1_2;
import app.animation.AnimatedContentTransitionScopeImpl;

public final class SizeAnimationModifier extends d1_2 {
  public AnimatedContentTransitionScopeImpl sizeHolder;
  public t0.n1_2 animationSpec;
  public i3_2 sizeValue;

  public SizeAnimationModifier(
      AnimatedContentTransitionScopeImpl sizeHolder,
      t0.n1_2 animationSpec,
      i3_2 sizeValue) {
    this.sizeHolder = sizeHolder;
    this.animationSpec = animationSpec;
    this.sizeValue = sizeValue;
  }

  @Override
  public final q3.t0_2 l(
      q3.u0_2 measureScope, q3.r0_2 measurable, long constraints) {
    q3.j1_2 placeable = measurable.p(constraints);
    long size;
    if (measureScope.W()) {
      // Lookahead pass: the measured size is the target and the size animation is (re)created.
      size = n8.f0_2.b(placeable.a, placeable.b);
      sizeHolder.e =
          animationSpec.a(
              new LookupStateLambda(this, 0),
              new LookupStateLambda(this, 1));
    } else {
      // sizeHolder.e is assigned only in the branch above, so a pass with W() true must run before
      // this one.
      i3_2 animatedSize = sizeHolder.e;
      vm.a_2.z0(animatedSize);
      size = ((unit.IntSize) animatedSize.getValue()).a;
    }
    x2.c_2 alignment = sizeHolder.b;
    long packed =
        n8.f0_2.b(placeable.a, placeable.b);
    n4.LayoutDirection ltr = n4.LayoutDirection.Ltr;
    // The child is placed inside the reported size by sizeHolder.b, with left-to-right direction
    // fixed whatever the actual layout direction.
    long aligned =
        ((x2.Alignment) alignment).a(packed, size, ltr);
    int height = unit.IntSize.c(size);
    j1_2 placement = new j1_2(placeable, aligned, 0);
    // The upper 32 bits of size give the width.
    return measureScope.t0((int) (size >> 32), height, ko.u_2.a, placement);
  }
}
