/*
 * Derives a color by applying 0.32F through d3.Color.b to the f() value of the Colors read from
 * composerImpl.k(x2_2.a), between c0 and u(false) calls on the composer.
 */
package app.ui6;

import l2.Composer;
import l2.ComposerImpl;

public abstract class DisabledContent {

   public static final float padding = 16.0F;


   public static long disabledContentColor(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-112572414);
      long color = d3.Color.b(((Colors)composerImpl.k(x2_2.a)).f(), 0.32F);
      composerImpl.u(false);
      return color;
   }
}
