/*
 * Two-argument Kotlin lambda with the same shape as ComposableAdapter2 but a different table of
 * targets. switching_field picks one static function, and $changed is sent with its lowest bit
 * set, through d2.r_2.N. Both ints are set once in the constructor, so each instance always
 * dispatches to the same function with the same flags. invoke unboxes the Composer and number and
 * delegates to render.
 */
package app.compose4;

import l2.Composer;

public final class ComposableAdapter3 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int switching_field;
   public final int $changed;

   /**
    * $changed is the first argument and switching_field the second, although the fields are
    * declared the other way round.
    */
   public ComposableAdapter3(int $changed, int switching_field) {
      // Arity 2 matches the two parameters of invoke.
      super(2);
      this.switching_field = switching_field;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Arguments other than a Composer and a Number throw ClassCastException; the result is
      // always kotlin.Unit.INSTANCE.
      this.render((Composer)p1, ((Number)p2).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void render(Composer composer, int flags) {
      // Setting bit 0 with $changed | 1 leaves higher bits intact: a stored 4 is sent as 5.
      int $changed = this.$changed;
      switch(this.switching_field) {
      case 0:
         d2.d0_2.U(composer, d2.r_2.N($changed | 1));
         return;
      case 1:
         d2.d0_2.V(composer, d2.r_2.N($changed | 1));
         return;
      case 2:
         d2.d0_2.j0(composer, d2.r_2.N($changed | 1));
         return;
      case 3:
         d2.k_2.e(composer, d2.r_2.N($changed | 1));
         return;
      case 4:
         d2.c0_2.c(composer, d2.r_2.N($changed | 1));
         return;
      case 5:
         d2.y_2.L(composer, d2.r_2.N($changed | 1));
         return;
      case 6:
         d2.y_2.e(composer, d2.r_2.N($changed | 1));
         return;
      case 7:
         d2.x_2.f(composer, d2.r_2.N($changed | 1));
         return;
      case 8:
         com.facebook.imagepipeline.nativecode.b_2.d(composer, d2.r_2.N($changed | 1));
         return;
      case 9:
         com.facebook.imagepipeline.nativecode.b_2.D(composer, d2.r_2.N($changed | 1));
         return;
      case 10:
         d2.p_2.p0(composer, d2.r_2.N($changed | 1));
         return;
      case 11:
         d2.p_2.y0(composer, d2.r_2.N($changed | 1));
         return;
      case 12:
         d2.p_2.j(composer, d2.r_2.N($changed | 1));
         return;
      case 13:
         d2.a_2.m(composer, d2.r_2.N($changed | 1));
         return;
      case 14:
         d2.b_2.r(composer, d2.r_2.N($changed | 1));
         return;
      case 15:
         d2.b_2.s(composer, d2.r_2.N($changed | 1));
         return;
      case 16:
         vm.a_2.j(composer, d2.r_2.N($changed | 1));
         return;
      case 17:
         d2.b_2.z(composer, d2.r_2.N($changed | 1));
         return;
      case 18:
         w4.d_2.P(composer, d2.r_2.N($changed | 1));
         return;
      case 19:
         w4.d_2.k(composer, d2.r_2.N($changed | 1));
         return;
      case 20:
         d2.a_2.X1(composer, d2.r_2.N($changed | 1));
         return;
      case 21:
         d2.a_2.Y1(composer, d2.r_2.N($changed | 1));
         return;
      case 22:
         d2.a_2.x(composer, d2.r_2.N($changed | 1));
         return;
      case 23:
         d2.c_2.k(composer, d2.r_2.N($changed | 1));
         return;
      case 24:
         d2.p_2.B(composer, d2.r_2.N($changed | 1));
         return;
      case 25:
         d2.d0_2.u0(composer, d2.r_2.N($changed | 1));
         return;
      case 26:
         d2.d0_2.n(composer, d2.r_2.N($changed | 1));
         return;
      case 27:
         // The only branch whose target lies outside the d2, vm, w4 and
         // com.facebook.imagepipeline.nativecode classes used elsewhere in this switch.
         InspectableModifiers.PreviewModifiers(composer, d2.r_2.N($changed | 1));
         return;
      case 28:
         d2.k_2.n(composer, d2.r_2.N($changed | 1));
         return;
      // Any switching_field other than 0 to 28 lands here, so an out-of-range index still calls
      // d2.c0_2.g0.
      default:
         d2.c0_2.g0(composer, d2.r_2.N($changed | 1));
      }
   }
}
