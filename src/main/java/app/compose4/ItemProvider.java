/*
 * Lazy layout item provider whose items are identified purely by position. The count comes from
 * calling the itemCount function, and each key is the index itself. Every item is rendered by the
 * shared ItemContentLambda, given only its index.
 */
package app.compose4;

import g1.LazyLayoutItemProvider;
import l2.Composer;

public final class ItemProvider implements LazyLayoutItemProvider {
   public final wo.d_2 itemContent;
   public final wo.a_2 itemCount;

   @Override
   public final int a() {
      return ((Number)this.itemCount.c()).intValue();
   }

   @Override
   public final Object b(int index) {
      return index;
   }

   @Override
   public final int c(Object key) {
      return -1;
   }

   @Override
   public final Object d(int index) {
      return null;
   }

   @Override
   public final void e(int index, Object key, Composer composer, int changed) {
      vm.a_2.C0(key, "key");
      // Throws ClassCastException unless the composer is an l2.n_2; the content call sits between
      // c0(21859809) and u(false), in that order.
      l2.n_2 composerImpl = (l2.n_2)composer;
      composerImpl.c0(21859809);
      Integer boxedIndex = index;
      wo.d_2 content = this.itemContent;
      Integer zero = 0;
      // The item content receives the boxed index, the composer and a fixed 0 as its third
      // argument.
      content.f(boxedIndex, composerImpl, zero);
      composerImpl.u(false);
   }

   public ItemProvider(i1.f0_2 itemCount) {
      super();
      this.itemContent = ItemContentLambda.INSTANCE;
      this.itemCount = itemCount;
   }
}
