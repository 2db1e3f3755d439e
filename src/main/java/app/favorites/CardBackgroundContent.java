/*
 * Composable body that, when enabled, draws a background through a DrawLambda built from the
 * captured elevation and color, and emits nothing when disabled. The draw block is kept in the
 * composer's remembered slot, so a recomposition with equal elevation and color reuses the same
 * instance. When the changed bits masked with 11 equal 2 and the composer reports skipping, the
 * whole body is passed over with skipToGroupEnd.
 */
package app.favorites;

import app.ui3.DrawLambda;

import kotlin.Unit;

import l2.Composer;

import l2.ComposerImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import x2.Modifier;

import kotlin.jvm.internal.Lambda;

public final class CardBackgroundContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final float $elevation;
   public final long $color;

   public CardBackgroundContent(boolean enabled, float elevation, long color) {
      super(2);
      this.$enabled = enabled;
      this.$elevation = elevation;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
         if (this.$enabled) {
            Modifier modifier = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.i(x2.k_2.a, 48), 15);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The replaceable group brackets only the remember logic and must be closed with
            // end(false) before the draw call, so that group starts and ends stay paired.
            composerImpl.startReplaceableGroup(-111407907);
            float elevation = this.$elevation;
            boolean changed = composerImpl.changed(elevation);
            long color = this.$color;
            changed |= composerImpl.changed(color);
            // Reuse the remembered draw block unless elevation or color changed.
            Object remembered = composerImpl.rememberedValue();
            // A new block is also built on first composition, while the slot still holds rb.c_2.X.
            if ((changed || remembered == rb.c_2.X)) {
               remembered = new DrawLambda(elevation, color, 2);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 onDraw = (Function1)remembered;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.b(modifier, onDraw, $composer, 6);
         }
      } else {
         ((ComposerImpl) $composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
