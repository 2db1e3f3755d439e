/*
 * One-argument function whose behavior depends on kind. Kinds 0 and 3 return a Boolean from
 * matches, and kind 1 places each placeable of a stored list at 0,0. Kind 2 builds a d3.Color from
 * a four-component vector, and any other kind passes a float read from stored state to a graphics
 * layer scope.
 */
package app.animation;

import java.util.List;

import l2.i3_2;

import app.anim.u1_2;

public final class PlaceableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object target;

  public PlaceableLambda(Object target, int kind) {
    super(1);
    this.kind = kind;
    this.target = target;
  }

  public final Boolean matches(Object s) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        return vm.a_2.w0(s, target);
      default:
        // Any kind but 0 compares against target's d() and negates the result, so target must be a
        // u1_2 here.
        return !vm.a_2.w0(s, ((u1_2) target).d());
    }
  }

  @Override
  public final Object invoke(Object p1) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        return matches(p1);
      case 1:
        {
          q3.i1_2 placementScope = (q3.i1_2) p1;
          List list = (List) target;
          int size = list.size();
          // The list size is read once; each placeable is placed at offset 0,0 in list order.
          for (int i = 0; i < size; i++) {
            q3.i1_2.d(placementScope, (q3.j1_2) list.get(i), 0, 0);
          }
          return unit;
        }
      case 2:
        {
          t0.AnimationVector4D vector = (t0.AnimationVector4D) p1;
          // Components reach androidx.compose.ui.graphics.a_2.b in the order b, c, d, a, each
          // through d2.f0_2.E. The bounds are 0 to 1 for b and a and −0.5 to 0.5 for c and d, in
          // ColorSpaces.t. The result is then converted with target cast to e3.d_2.
          long color =
              d3.Color.a(
                  androidx.compose.ui.graphics.a_2.b(
                      d2.f0_2.E(
                          vector.b, 0.0f, 1.0f),
                      d2.f0_2.E(
                          vector.c, -0.5f, 0.5f),
                      d2.f0_2.E(
                          vector.d, -0.5f, 0.5f),
                      d2.f0_2.E(
                          vector.a, 0.0f, 1.0f),
                      e3.ColorSpaces.t),
                  (e3.d_2) target);
          return new d3.Color(color);
        }
      case 3:
        return matches(p1);
      default:
        {
          d3.GraphicsLayerScope scope = (d3.GraphicsLayerScope) p1;
          float floatValue = ((Number) ((i3_2) target).getValue()).floatValue();
          ((d3.w0_2) scope).a(floatValue);
          return unit;
        }
    }
  }
}
