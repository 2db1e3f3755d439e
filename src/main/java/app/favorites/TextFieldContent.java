/*
 * Composable body with two variants, chosen by the constructor's int, that both render the stored
 * e_2 through se_2.d. Each uses the i_3 field of the Typography read from the ye_2.b composition
 * local. The variants differ in the font weight and flag words they pass. Both skip when the
 * changed bits masked with 11 equal 2 and the composer is skipping.
 */
package app.favorites;

import e4.FontWeight;

import kotlin.Unit;

import l2.Composer;

import l2.ComposerImpl;

import l2.j3_2;

import app.ui6.se_2;

import app.ui6.Typography;

import app.ui6.ye_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z3.e_2;

public final class TextFieldContent extends Lambda implements Function2 {
   public final e_2 value;
   /**
    * 0 selects the call without a font weight, and every other value selects the FontWeight.o0
    * call.
    */
   public final int variant;
   public TextFieldContent(e_2 value, int i) {
      super(2);
      this.variant = i;
      this.value = value;
   }

   public final void render(Composer composer, int i) {
      int i2 = this.variant;
      e_2 e2Var = this.value;
      switch (i2) {
         case 0:
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
               // Typography is read from the composition at render time, so each recomposition
               // uses the current value provided for ye_2.b.
               j3_2 key = ye_2.b;
               se_2.d(e2Var, null, 0L, 0L,
                     null, null,
                     null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, ((Typography) ((ComposerImpl) composer).consume(key)).i_3, composer, 0, 0, 131070);
               return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
         default:
            ComposerImpl composerImpl;
            if ((i & 11) == 2) {
               composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Unlike case 0, this passes FontWeight.o0 and different flag words (196608 and 131038), so
            // the two calls are not interchangeable.
            se_2.d(e2Var, null, 0L, 0L, null, FontWeight.o0, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null,
                  ((Typography) ((ComposerImpl) composer).consume(ye_2.b)).i_3,
                  composer, 196608, 0, 131038);
            return;
      }
   }
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit dummy = Unit.INSTANCE;
      // Both arms do the same thing, because the variant is resolved inside render.
      switch (this.variant) {
         case 0:
            render((Composer) composer, ((Number) changed).intValue());
            return dummy;
         default:
            render((Composer) composer, ((Number) changed).intValue());
            return dummy;
      }
   }
}
