/*
 * Captures every argument of a text field call and replays it as a two-argument composer callback.
 * invoke unboxes the composer and flags and calls renderContent. renderContent forwards all twenty
 * captured values plus the composer to i8_2.a when kind is 0, or to de_2.a otherwise. The three
 * trailing ints carry the captured flag words and default mask on to that target.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContent extends Lambda implements Function2 {

   /**
    * Kind 0 routes to i8_2.a and any other value routes to de_2.a, with identical arguments.
    */
   public final int kind;
   public final f4.TextFieldValue value;
   public final Function1 onValueChange;
   public final x2.Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final z3.g0_2 textStyle;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final boolean isError;
   public final app.dispatch.VisualTransformation transformation;
   public final m1.KeyboardOptions keyboardOptions;
   public final m1.KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final c1.o_2 interactionSource;
   public final graphics.Shape shape;
   public final TextFieldColors colors;
   /**
    * First flag word of the captured call. renderContent sets its bit 1 before d2.r_2.N, so 4 is
    * sent as 5.
    */
   public final int changed;
   /**
    * Second flag word, sent through d2.r_2.N without the bit-1 step applied to changed.
    */
   public final int changed1;
   /**
    * Passed to the target as its last argument without going through d2.r_2.N.
    */
   public final int defaults;


   public SlotContent(f4.TextFieldValue value, Function1 onValueChange, x2.Modifier modifier, boolean enabled, boolean readOnly, z3.g0_2 textStyle, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean isError, app.dispatch.VisualTransformation transformation, m1.KeyboardOptions keyboardOptions, m1.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, c1.o_2 interactionSource, graphics.Shape shape, TextFieldColors colors, int changed, int changed1, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.isError = isError;
      this.transformation = transformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   public final void renderContent(Composer composer, int flags) {
      int kind = this.kind;
      int changed1 = this.changed1;
      int changed0 = this.changed;
      switch(kind) {
      case 0:
         // Both calls share one argument order, so a field added here must also be added to the
         // constructor and to the other call.
         i8_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, firstSlot, secondSlot, thirdSlot, fourthSlot, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, d2.r_2.N(changed0 | 1), d2.r_2.N(changed1), defaults);
         return;
      default:
         de_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, firstSlot, secondSlot, thirdSlot, fourthSlot, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, d2.r_2.N(changed0 | 1), d2.r_2.N(changed1), defaults);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Casts the first argument to Composer and unboxes the second as an int; a flags argument
         // that is not a Number fails with ClassCastException.
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.renderContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
