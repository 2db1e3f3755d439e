/*
 * Row-scoped content for a top app bar, in two variants that differ only in the composables, text
 * style, o_2 argument and group keys they use. With a title, it shows the title followed by a
 * label for the content description. With a null title and showNavIcon TRUE, it shows a navigation
 * icon bound to the NavHostController read from MainScreen.navControllerLocal. Otherwise it emits
 * an empty group. The body is skipped when the changed bits masked with 81 equal 16 and the
 * composer is skipping.
 */
package app.favorites;

import app.main.MainScreen;

import d1.RowScope;

import d2.ComposableFactory11;

import d2.ComposableSetA;

import compose2.ComposableSetB;
import kotlin.Unit;

import l2.Composer;

import l2.ComposerImpl;

import m7.NavHostController;

import n7.o_2;

import pm.ScreenTextStyles;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class TopAppBarTitle extends Lambda implements Function3 {
   public final String $title;
   public final String $contentDescription;
   /**
    * Boxed, so it may be null. It is checked against Boolean.TRUE with vm.a_2.w0, and when the
    * title is null and that check fails, the empty branch runs.
    */
   public final Boolean $showNavIcon;
   public final int variant;
   public TopAppBarTitle(String title, String contentDescription, Boolean showNavIcon, int variant) {
      super(3);
      this.variant = variant;
      this.$title = title;
      this.$contentDescription = contentDescription;
      this.$showNavIcon = showNavIcon;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            vm.a_2.C0(scope, "$this$TopAppBar");
            if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
               String title = this.$title;
               String contentDescription = this.$contentDescription;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Each branch opens its own replaceable group with a distinct key, and all three
               // reach the single end(false) below. Every path therefore opens exactly one group,
               // and a branch without startReplaceableGroup would leave the composer unbalanced.
               if (title != null) {
                  composerImpl.startReplaceableGroup(-1284816676);
                  ComposableSetB.Title(0, composerImpl, title);
                  ComposableSetA.Label(contentDescription, HeadlineTextStyles.regularStyle, composerImpl, 48);
               } else if (vm.a_2.w0(this.$showNavIcon, Boolean.TRUE)) {
                  composerImpl.startReplaceableGroup(-1284816475);
                  // The controller is read at composition time and passed to o_2 with 9, where the
                  // default variant passes 10.
                  NavHostController navController = (NavHostController)composerImpl.consume(MainScreen.navControllerLocal);
                  ComposableSetB.NavIcon(new o_2(navController, 9), composerImpl, 0);
               } else {
                  composerImpl.startReplaceableGroup(-1284816275);
               }

               composerImpl.end(false);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return;
         default:
            vm.a_2.C0(scope, "$this$TopAppBar");
            if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
               String title = this.$title;
               String contentDescription = this.$contentDescription;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Title takes precedence, so when both a title and a TRUE showNavIcon are given, no
               // navigation icon is shown.
               if (title != null) {
                  composerImpl.startReplaceableGroup(2061409340);
                  ComposableFactory11.Title(0, composerImpl, title);
                  ComposableSetA.Label(contentDescription, ScreenTextStyles.regularStyle, composerImpl, 48);
               } else if (vm.a_2.w0(this.$showNavIcon, Boolean.TRUE)) {
                  composerImpl.startReplaceableGroup(2061409537);
                  NavHostController navController = (NavHostController)composerImpl.consume(MainScreen.navControllerLocal);
                  ComposableFactory11.NavIcon(new o_2(navController, 10), composerImpl, 0);
               } else {
                  composerImpl.startReplaceableGroup(2061409737);
               }

               composerImpl.end(false);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return;
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit dummy = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return dummy;
         default:
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return dummy;
      }
   }
}
