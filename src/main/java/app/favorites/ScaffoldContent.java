/*
 * Composable body that passes the top and bottom content to vm.a_2.h, along with a
 * CardBackgroundContent built from the captured enabled, elevation and color values. Before it is
 * passed, the background lambda is wrapped by u_2.x with the composer and a fixed key. When the
 * changed bits masked with 11 equal 2 and the composer is skipping, it calls skipToGroupEnd
 * instead.
 */
package app.favorites;

import kotlin.Unit;

import l2.Composer;

import l2.ComposerImpl;

import nj.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z3.e_2;

public final class ScaffoldContent extends Lambda implements Function2 {
   public final e_2 $topContent;
   public final e_2 $bottomContent;
   public final boolean $enabled;
   public final float $elevation;
   public final long $color;

   public ScaffoldContent(e_2 topContent, e_2 bottomContent, boolean enabled, float elevation, long color) {
      super(2);
      this.$topContent = topContent;
      this.$bottomContent = bottomContent;
      this.$enabled = enabled;
      this.$elevation = elevation;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      if ((($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping())) {
         vm.a_2.h(this.$topContent, null, this.$bottomContent, null, u_2.x($composer, 12848594, new CardBackgroundContent(this.$enabled, this.$elevation, this.$color)), $composer, 24576, 10);
      } else {
         ((ComposerImpl) $composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
