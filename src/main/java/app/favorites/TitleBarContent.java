/*
 * Composable body that re-invokes a title composable with the captured title, subtitle and
 * content: variant 0 calls ComposableSetA.TitleBar, and any other variant calls
 * ScreenTitles.ScreenTitle. The changed bits that arrive with the call are ignored. Instead, the
 * stored changed value is forwarded with its lowest bit set and passed through r_2.N, along with
 * the stored flags.
 */
package app.favorites;

import d2.ComposableSetA;

import d2.ScreenTitles;

import d2.r_2;

import kotlin.Unit;

import l2.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class TitleBarContent extends Lambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function3 content;
   /**
    * Only this captured value reaches the target, so a stored 2 is handed to r_2.N as 3.
    */
   public final int changed;
   public final int flags;
   public final int variant;

   public TitleBarContent(String title, String subtitle, Function3 content, int changed, int flags, int i) {
      super(2);
      this.variant = i;
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   public final void render(Composer composer, int i) {
      int i2 = this.variant;
      int i3 = this.changed;
      String str = this.subtitle;
      String str2 = this.title;
      Function3 function3 = this.content;
      switch (i2) {
         case 0:
            ComposableSetA.TitleBar(str2, str, function3,
                  composer,
                  r_2.N(i3 | 1),
                  this.flags);
            return;
         default:
            ScreenTitles.ScreenTitle(str2, str, function3, composer, r_2.N(i3 | 1), this.flags);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit dummy = Unit.INSTANCE;
      // Dispatch is identical in both arms, because render does the variant split.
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
