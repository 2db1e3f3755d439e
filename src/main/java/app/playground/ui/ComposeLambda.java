/*
 * Stores a padding value, changed flags, a mask and a kind, and when called with a Composer
 * re-invokes one of ten composable functions with the first three. The kind chosen at construction
 * fixes the target for the lambda's whole life. invoke only unpacks its two arguments and hands
 * the Composer to render, which does the dispatch.
 */
package app.playground.ui;

import d1.PaddingValues;

import app.playground.ui2.ExtendedFilledIcons;
import app.playground.ui2.ExtendedTwoToneScreen;
import app.playground.ui2.ComposableSurfaceH;
import app.playground.ui2.ComposableSurfaceI;
import app.playground.ui2.ComposableSurfaceJ;

import kotlin.Unit;

import l2.Composer;

import d2.ComposeFlags;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * These three arguments are replayed unchanged into the chosen composable each time the lambda
    * runs.
    */
   public final PaddingValues content;
   public final int changed;
   public final int mask;
   // Selects which composable this lambda re-invokes.
   public final int kind;

   public ComposeLambda(PaddingValues content, int changed, int mask, int kind) {
      // Declares an arity of two, matching Function2.
      super(2);
      this.kind = kind;
      this.content = content;
      this.changed = changed;
      this.mask = mask;
   }

   /**
    * Every branch sets the lowest bit of changed before passing it through updateChangedFlags, and
    * forwards content and mask as stored, so repeated calls pass identical arguments.
    */
   public final void render(Composer composer, int dirty) {
      PaddingValues content = this.content;
      int mask = this.mask;
      int changed = this.changed;
      switch (this.kind) {
         case 0:
            ComposableThemeH.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 1:
            ComposableThemeJ.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 2:
            ComposableThemeK.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 3:
            ComposableThemeL.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 4:
            ComposableThemeM.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 5:
            ExtendedFilledIcons.ExtendedFilledIcon(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 6:
            ComposableSurfaceH.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 7:
            ComposableSurfaceI.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         case 8:
            ComposableSurfaceJ.Content(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
         // Kind 9 and any value outside 0 to 8, negatives included, land here.
         default:
            ExtendedTwoToneScreen.ExtendedTwoToneIcon(content, composer, ComposeFlags.updateChangedFlags(changed | 1), mask);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The first argument must be a Composer and the second a Number, or the casts throw
      // ClassCastException; the result is always Unit.
      render((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }
}
