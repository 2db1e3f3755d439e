/*
 * A three-argument item body for a lazy list scope. invoke unboxes the LazyItemScope, the Composer
 * and the changed-flags Integer and passes them to renderItem. If the flags and the composer allow
 * skipping, renderItem returns early through skipToGroupEnd. Otherwise it passes
 * R.string.single_item and the composer to u_2.m0 and hands the returned String, together with the
 * stored Modifier, to se_2.b. Both variants follow the same path.
 */
package app.compose4;

import com.raltavel.jetpackcompose.playground.R;

import h1.LazyItemScope;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import nj.u_2;
import app.ui6.se_2;
import vm.a_2;
import kotlin.jvm.functions.Function3;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

public final class SingleItemContent extends Lambda implements Function3 {
  public final int variant;

  /**
   * Despite its name, this holds the Modifier given to the constructor, which is passed unchanged
   * as the second argument of se_2.b.
   */
  public final Modifier label;

  public SingleItemContent(Modifier modifier, int variant) {
    super(3);
    this.variant = variant;
    this.label = modifier;
  }

  public final void renderItem(LazyItemScope itemScope, Composer composer, int i) {
    switch (this.variant) {
      case 0: {
        a_2.C0(itemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((i & 81) == 16) {
          // The cast assumes the composer passed in is a ComposerImpl; any other Composer type
          // would throw ClassCastException here.
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        String string = u_2.m0(R.string.single_item, composer);
        Modifier modifier = this.label;
        se_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return;
      }

      default: {
        a_2.C0(itemScope, "$this$item");
        if ((i & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        String string2 = u_2.m0(R.string.single_item, composer);
        Modifier modifier = this.label;
        se_2.b(string2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0: {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The changed flags arrive boxed; the cast through Number accepts any numeric box, while a
        // null value would throw.
        int changed = ((Number) obj3).intValue();
        renderItem(itemScope, composer, changed);
        return unit;
      }

      default: {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        renderItem(itemScope, composer, changed);
        return unit;
      }
    }
  }
}
