/*
 * Replays one of two slot layouts as a two-argument composer callback. renderContent first skips
 * when the flags and composerImpl.G() allow it. Kind 0 builds a layout node in which the optional
 * first and second slots go to g_2.a, followed by main. Any other kind calls first if present,
 * then second and main directly. Each slot is invoked with Integer 0 as its flags.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLayout extends Lambda implements Function2 {

   public final int kind;
   public final Function2 first;
   public final Function2 second;
   public final Function2 main;


   public ScaffoldLayout(Function2 first, Function2 second, Function2 main, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.main = main;
   }

   public final void renderContent(Composer composer, int changed) {
      Integer zero = Integer.valueOf(0);
      int kind = this.kind;
      Function2 main = this.main;
      Function2 second = this.second;
      Function2 first = this.first;
      // Nothing changed: skip this group
      if((changed & 11) == 2) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if(skipping.G()) {
            skipping.V();
            return;
         }
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      switch(kind) {
      case 0:
         composerImpl.c0(-483455358);
         x2.k_2 modifier = x2.k_2.a;
         q3.s0_2 measurePolicy = d1.x_2.a(d1.l_2.c, kg.e_2.B0, composerImpl);
         composerImpl.c0(-1323940314);
         int compositeKey = composerImpl.P;
         l2.PersistentCompositionLocalMap localMap = composerImpl.n();
         i2.e3_2 factory = s3.g_2.b;
         t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
         // The composer's a field must be an l2.d_2; otherwise jp.d0_2.W() runs and the method
         // throws.
         if(!(composerImpl.a instanceof l2.d_2)) {
            jp.d0_2.W();
            throw null;
         }

         composerImpl.f0();
         // Create the node when inserting, otherwise reuse it
         if(composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.s0();
         }

         d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
         d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
         h3.f0_2 setKey = s3.g_2.j;
         // The composite key is written while the node is being inserted, or when vm.a_2.w0
         // returns false for the composer's Q() value and compositeKey.
         if(composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKey)) {
            b0.m1_2.z(compositeKey, composerImpl, compositeKey, setKey);
         }

         oj.b_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
         // A null first or second slot reaches g_2.a as null. A non-null one is wrapped in a_2
         // under its own fixed nj.u_2.x key.
         g_2.a(d1.z_2.a, first != null ? nj.u_2.x(composerImpl, 620104160, new a_2(first, 1)) : null, second != null ? nj.u_2.x(composerImpl, 1965858367, new a_2(second, 3)) : null, composerImpl, 6);
         main.invoke(composerImpl, zero);
         // Keep these four closing calls, with u(true) second, in step with the c0, f0 and
         // oj.b_2.H calls that open this branch.
         composerImpl.u(false);
         composerImpl.u(true);
         composerImpl.u(false);
         composerImpl.u(false);
         return;
      default:
         composerImpl.c0(-755940542);
         if(first != null) {
            first.invoke(composerImpl, zero);
         }

         composerImpl.u(false);
         // second is invoked without a null check in this branch, so this kind needs a non-null
         // second slot.
         second.invoke(composerImpl, zero);
         main.invoke(composerImpl, zero);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
