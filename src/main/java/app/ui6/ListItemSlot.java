/*
 * Captures the arguments of a list item call so it can be replayed as a two-argument composer
 * callback. invoke unboxes the composer and flags and calls renderContent. renderContent forwards
 * every captured field to h9_2.a, h9_2.e or h9_2.d, according to whether kind is 0, 1 or any other
 * value.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListItemSlot extends Lambda implements Function2 {

   public final int kind;
   public final boolean active;
   public final int index;
   public final Function2 firstSlot;
   public final Function3 content;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final ui3.ContentInsets padding;
   public final Function2 fourthSlot;
   /**
    * renderContent builds the outgoing flags from this captured value, setting bit 1 before
    * d2.r_2.N: 0 becomes 1 and 6 becomes 7.
    */
   public final int changed;


   public ListItemSlot(boolean active, int index, Function2 firstSlot, Function3 content, Function2 secondSlot, Function2 thirdSlot, ui3.ContentInsets padding, Function2 fourthSlot, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.active = active;
      this.index = index;
      this.firstSlot = firstSlot;
      this.content = content;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.padding = padding;
      this.fourthSlot = fourthSlot;
      this.changed = changed;
   }

   public final void renderContent(Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      switch(kind) {
      case 0:
         // All three branches pass the same arguments in the same order, so a new field has to be
         // added to each call.
         h9_2.a(active, index, firstSlot, content, secondSlot, thirdSlot, padding, fourthSlot, composer, d2.r_2.N(changed | 1));
         return;
      case 1:
         h9_2.e(active, index, firstSlot, content, secondSlot, thirdSlot, padding, fourthSlot, composer, d2.r_2.N(changed | 1));
         return;
      default:
         h9_2.d(active, index, firstSlot, content, secondSlot, thirdSlot, padding, fourthSlot, composer, d2.r_2.N(changed | 1));
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      case 1:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
