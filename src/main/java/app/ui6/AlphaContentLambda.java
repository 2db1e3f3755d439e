/*
 * Wraps one of two content calls as a three-argument callback that takes an alpha, a composer and
 * change flags. invoke unboxes the arguments and hands them to renderContent. renderContent folds
 * an alpha check into the flags and may skip. Otherwise it calls i2_2.e when kind is 0 or y7_2.e
 * for any other kind, sending 1.0F in place of the incoming alpha when fullAlpha is set.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AlphaContentLambda extends Lambda implements Function3 {

   public final int kind;
   public final boolean fullAlpha;
   public final Function2 content;
   public final Function2 secondContent;


   public AlphaContentLambda(int kind, Function2 content, t2.b_2 secondContent, boolean fullAlpha) {
      super(3);
      this.kind = kind;
      this.fullAlpha = fullAlpha;
      this.content = content;
      this.secondContent = secondContent;
   }

   public final void renderContent(float alpha, Composer composer, int changed) {
      int kind = this.kind;
      Function2 content = this.content;
      Function2 secondContent = this.secondContent;
      boolean fullAlpha = this.fullAlpha;
      // When the caller left the low slot (mask 14) empty, the result of composerImpl.c(alpha)
      // fills it with 4 when true or 2 when false.
      if((changed & 14) == 0) {
         if(((ComposerImpl)composer).c(alpha)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Mask 91 keeps bits 1, 2, 8, 16 and 64. Example: changed 16 with c(alpha) false becomes 18,
      // so the skip check runs. With c(alpha) true it becomes 20, which masks to 16, and the
      // content renders.
      changed &= 91;
      // Nothing changed: skip this group
      if(changed == 18) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.G()) {
            composerImpl.V();
            return;
         }
      }

      switch(kind) {
      case 0:
         i2_2.e(content, secondContent, fullAlpha?1.0F:alpha, composer, 0);
         return;
      default:
         y7_2.e(content, secondContent, fullAlpha?1.0F:alpha, composer, 0);
      }
   }

   @Override
   public final Object invoke(Object alpha, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent(((Number)alpha).floatValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent(((Number)alpha).floatValue(), (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
