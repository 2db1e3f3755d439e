/*
 * Two-argument function that, when called with a Composer and an int, forwards to one of twelve
 * composable targets chosen by kind. The four object slots owner, arg1, content and arg2, plus
 * body, are untyped. Each constructor fills them, and Content casts them back to the types that
 * kind's target takes, passing flags with the low bit set and changed alongside the composer. A
 * slot holding the wrong type for its kind fails only as a ClassCastException when the wrapper is
 * invoked. Kinds 3, 5, 9 and 10 have dedicated constructors; every other kind comes from the
 * general one.
 */
package app.animation;

import app.ui3.b2;
import app.ui3.c2;

import l2.Composer;

import app.anim.u1_2;

import app.ui6.a8_2;

import kotlin.jvm.functions.Function3;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  /**
   * Selects the branch in Content; any value outside 0 to 10 takes the default branch.
   */
  public final int kind;
  public final Object owner;
  public final Object content;
  public final Object arg2;
  public final Object arg1;
  /**
   * In every branch, body is passed as the argument right before the composer.
   */
  public final kotlin.Function body;
  /**
   * The low bit of flags is set on each call, while changed is passed through untouched.
   */
  public final int flags;
  public final int changed;

  /**
   * Kind 5: the path builder goes to owner, the function to content, the d9.a_2 to arg2 and the
   * modifier to arg1, which are the slots case 5 casts back.
   */
  public ComposableWrapper(
      hj.PathBuilder owner, kotlin.jvm.functions.Function1<Object, Object> content, d9.a_2 arg2, x2.Modifier modifier, Function3 body, int flags, int changed) {
    // Arity 2 matches Function2: the wrapper is invoked with a Composer and an int.
    super(2);
    this.kind = 5;
    this.owner = owner;
    this.content = content;
    this.arg2 = arg2;
    this.arg1 = modifier;
    this.body = body;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * General constructor. Its argument order is owner, arg1, content, arg2, not the field order,
   * and the caller must put into each slot the type its kind's branch casts to. Kinds 0, 1, 2, 4,
   * 6, 7, 8 and the default branch can only be built here.
   */
  public ComposableWrapper(
      Object owner, Object arg1, Object content, Object arg2, kotlin.Function body, int flags, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.arg1 = arg1;
    this.content = content;
    this.arg2 = arg2;
    this.body = body;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Kind 10: the text goes to arg2, not owner, since case 10 passes arg2 first as the String.
   */
  public ComposableWrapper(
      String text, wo.a_2 owner, wo.a_2 arg1, kotlin.jvm.functions.Function2<Object, Object, Object> content, kotlin.jvm.functions.Function2<Object, Object, Object> body, int flags, int changed) {
    super(2);
    this.kind = 10;
    this.arg2 = text;
    this.owner = owner;
    this.arg1 = arg1;
    this.content = content;
    this.body = body;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Kind 9: the text again goes to arg2 and the modifier to arg1, matching the casts in case 9.
   */
  public ComposableWrapper(
      String text, xk.n_2 owner, xk.o_2 content, x2.Modifier modifier, wo.f_2 body, int flags, int changed) {
    super(2);
    this.kind = 9;
    this.arg2 = text;
    this.owner = owner;
    this.content = content;
    this.arg1 = modifier;
    this.body = body;
    this.flags = flags;
    this.changed = changed;
  }

  /**
   * Kind 3: modifier in arg1, shape in owner, colors in content and elevation in arg2.
   */
  public ComposableWrapper(
      x2.Modifier modifier, d3.Shape shape, b2 colors, c2 elevation, Function3 body, int flags, int changed) {
    super(2);
    this.kind = 3;
    this.arg1 = modifier;
    this.owner = shape;
    this.content = colors;
    this.arg2 = elevation;
    this.body = body;
    this.flags = flags;
    this.changed = changed;
  }

  public final void Content(Composer composer, int i) {
    Object o = this.owner;
    int kind = this.kind;
    int flags = this.flags;
    kotlin.Function body = this.body;
    Object o1 = this.arg2;
    Object c1 = this.content;
    Object arg1 = this.arg1;
    // Argument order differs per branch, so a slot is not always in the same position; kinds 9 and
    // 10, for instance, lead with arg2 and kind 2 calls a method on owner instead of passing it.
    switch (kind) {
      case 0:
        pg.b_2.a(
            o,
            (x2.Modifier) arg1,
            (t0.c0_2) c1,
            (String) o1,
            (Function3) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      case 1:
        pg.b_2.b(
            (u1_2) o,
            (x2.Modifier) arg1,
            (t0.c0_2) c1,
            (kotlin.jvm.functions.Function1<Object, Object>) o1,
            (Function3) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      case 2:
        ((a8_2) o)
            .a(
                (x2.Modifier) arg1,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) c1,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) o1,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) body,
                composer,
                d2.r_2.N(flags | 1),
                this.changed);
        return;
      case 3:
        z.c_2.f(
            (x2.Modifier) arg1,
            (d3.Shape) o,
            (b2) c1,
            (c2) o1,
            (Function3) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      case 4:
        d2.y_2.b(
            (kotlin.jvm.functions.Function1<Object, Object>) o,
            (x2.Modifier) arg1,
            (kotlin.jvm.functions.Function1<Object, Object>) c1,
            (kotlin.jvm.functions.Function1<Object, Object>) o1,
            (kotlin.jvm.functions.Function1<Object, Object>) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      // Kinds 5, 6 and 7 pass flags | 1 as is, while the other branches first pass it through
      // d2.r_2.N.
      case 5:
        b9.d_2.b(
            (hj.PathBuilder) o,
            (kotlin.jvm.functions.Function1<Object, Object>) c1,
            (d9.a_2) o1,
            (x2.Modifier) arg1,
            (Function3) body,
            composer,
            flags | 1,
            this.changed);
        return;
      case 6:
        dk.y_2.a(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) o,
            (wo.f_2) arg1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) c1,
            (wo.f_2) o1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) body,
            composer,
            flags | 1,
            this.changed);
        return;
      case 7:
        d2.v_2.a(
            (kk.LinePlot) o,
            (x2.Modifier) arg1,
            (wo.a_2) c1,
            (wo.a_2) o1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) body,
            composer,
            flags | 1,
            this.changed);
        return;
      case 8:
        d2.k_2.i(
            (xk.o_2) o,
            (x2.Modifier) arg1,
            (xk.n_2) c1,
            (xk.o_2) o1,
            (wo.f_2) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      case 9:
        vm.a_2.l(
            (String) o1,
            (xk.n_2) o,
            (xk.o_2) c1,
            (x2.Modifier) arg1,
            (wo.f_2) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      case 10:
        vm.a_2.B(
            (String) o1,
            (wo.a_2) o,
            (wo.a_2) arg1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) c1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
      // Reached by any kind other than 0 to 10; owner and content are cast to z3.e_2 here.
      default:
        vm.a_2.h(
            (z3.e_2) o,
            (x2.Modifier) arg1,
            (z3.e_2) c1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) o1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) body,
            composer,
            d2.r_2.N(flags | 1),
            this.changed);
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 2:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 3:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 4:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 5:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 6:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 7:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 8:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 9:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 10:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }
}
