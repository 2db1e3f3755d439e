/*
 * Composable body that replays a call to one of two composables with captured arguments: variant 0
 * calls ComposableFactory1.Text, and any other variant calls ComposableFactory14.Field. The text,
 * modifier, label, enabled flag and default mask are passed through unchanged.
 */
package app.favorites;

import d2.ComposableFactory1;

import utils.ComposableFactory14;
import d2.r_2;

import kotlin.Unit;

import l2.Composer;

import kotlin.jvm.functions.Function2;

import x2.Modifier;

import kotlin.jvm.internal.Lambda;

public final class TextScreenContent extends Lambda implements Function2 {
   public final String $text;
   public final Modifier $modifier;
   public final String $label;
   public final Boolean $enabled;
   /**
    * Changed bits captured from the original call. Render sets the lowest bit before passing them
    * through r_2.N, so a stored 4 is handed on as 5.
    */
   public final int $$changed;
   /**
    * Forwarded unchanged as the target composable's final argument.
    */
   public final int $$default;
   public final int variant;

   public TextScreenContent(String text, Modifier modifier, String label, Boolean enabled, int i, int i2, int i3) {
      super(2);
      this.variant = i3;
      this.$text = text;
      this.$modifier = modifier;
      this.$label = label;
      this.$enabled = enabled;
      this.$$changed = i;
      this.$$default = i2;
   }

   /**
    * The changed value passed to render is ignored in both branches, and only the captured fields
    * reach the target.
    */
   public final void render(Composer composer, int i) {
      int i2 = this.variant;
      int i3 = this.$$changed;
      int i4 = this.$$default;
      String str = this.$label;
      Boolean bool = this.$enabled;
      String str2 = this.$text;
      Modifier modifier = this.$modifier;
      switch (i2) {
         case 0:
            ComposableFactory1.Text(str2, modifier, str, bool, composer,
                  r_2.N(i3 | 1),
                  i4);
            return;
         default:
            ComposableFactory14.Field(str2, modifier, str, bool, composer,
                  r_2.N(i3 | 1),
                  i4);
            return;
      }
   }
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit dummy = Unit.INSTANCE;
      // Both arms call render, which picks the target from the variant.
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
