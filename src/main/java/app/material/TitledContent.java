/*
 * Wraps one of two composable bodies as a two-argument lambda that the composer invokes with
 * itself and an int flag set. Mode 0 passes cached screen lambdas and a TitledContentSlot to
 * e6_2.a; the slot is built from the scope, view model and title. Mode 1 renders the title through
 * p_2.Q, with a click action bound to the scope and view model.
 */
package app.material;

import app.ui.shape.ClickActionContent;
import d2.p_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l2.Composer;
import l2.ComposerImpl;
import t2.b_2;
import app.ui6.e6_2;
import app.ui6.j9_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledContent extends Lambda implements Function2 {
  // Selects which of the two bodies this lambda renders.
  public final int mode;
  public final String title;
  public final CoroutineScope state;
  public final j9_2 viewModel;

  public TitledContent(String str, CoroutineScope scopeCallback, j9_2 viewModel) {
    super(2);
    this.mode = 1;
    this.title = str;
    this.state = scopeCallback;
    this.viewModel = viewModel;
  }

  /**
   * Argument order picks the mode: scope first gives mode 0, title first gives mode 1.
   */
  public TitledContent(CoroutineScope scopeCallback, j9_2 viewModel, String str) {
    super(2);
    this.mode = 0;
    this.state = scopeCallback;
    this.viewModel = viewModel;
    this.title = str;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RenderContent((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void RenderContent(Composer composer, int i) {
    // Skip when the composer reports that nothing changed.
    if ((i & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.G()) {
        composerImpl.V();
        return;
      }
    }

    if (mode == 0) {
      b_2 gogo = ScreenCache.thirdLambda;
      e6_2.a(ScreenCache.secondLambda, new TitledContentSlot(state, viewModel, title, 0), null, gogo, null, null,
        0L, 0L, null, composer, 3078,
        500);
    } else {
      p_2.Q(title, null, new ClickActionContent(9, state, viewModel), composer, 0, 2);
    }
  }
}
