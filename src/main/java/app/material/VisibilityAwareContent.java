/*
 * Renders one of two composable bodies around a BackdropScaffoldState, a coroutine scope and an
 * Android Context, chosen by the mode set in the constructor. Mode 1 wraps three bodies as
 * composable lambdas and passes them to r0_2.e: a ContextContent, a nested mode-0 instance of this
 * class, and a p0_2 body. Mode 0 renders a toggle through h6_2.a. Its action and its content both
 * depend on whether the state reports Concealed.
 */
package app.material;

import android.content.Context;

import d3.Color;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l2.Composer;
import l2.ComposerImpl;
import nj.u_2;
import app.ui6.RevealState;
import app.ui6.h6_2;
import app.ui6.BackdropScaffoldState;
import app.ui6.p0_2;
import app.ui6.r0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityAwareContent extends Lambda implements Function2 {
  // Selects which of the two bodies this lambda renders.
  public final int mode;
  public final BackdropScaffoldState settings;
  public final CoroutineScope state;
  public final Context context;

  /**
   * Argument order (state, scope, Context) selects mode 0; the other constructor takes (Context,
   * state, scope) for mode 1.
   */
  public VisibilityAwareContent(BackdropScaffoldState context, CoroutineScope settings, Context context2) {
    super(2);
    this.mode = 0;
    this.settings = context;
    this.state = settings;
    this.context = context2;
  }


  @Override
  public final Object invoke(Object p1, Object p2) {
    Render((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void Render(Composer composer, int i) {
    // Skip when the composer reports that nothing changed.
    if ((i & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.G()) {
        composerImpl.V();
        return;
      }
    }

    if (mode == 0) {
      // Concealed gives toggle action 0 with ContextContent mode 1; any other value gives action 1
      // with ContextContent mode 2, and each branch uses its own pair of integer keys.
      boolean isConcealed = (settings.d() == RevealState.Concealed);
      if (isConcealed) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.c0(1456374008);
        h6_2.a(new BackdropToggleAction(0, settings, state), null, false, null, u_2.x(composerImpl2, -673937059, new ContextContent(context, 1)), composerImpl2, 24576, 14);
        composerImpl2.u(false);
      } else {
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.c0(1456374356);
        h6_2.a(new BackdropToggleAction(1, settings, state), null, false, null, u_2.x(composerImpl3, 377321844, new ContextContent(context, 2)), composerImpl3, 24576, 14);
        composerImpl3.u(false);
      }
    } else {
      long j = Color.m;
      float f = 0;
      ContextContent contextBody = new ContextContent(context, 0);
      // The three-argument order here (state, scope, context) picks mode 0, so this instance
      // renders the toggle branch inside the outer body.
      VisibilityAwareContent toggleBody = new VisibilityAwareContent(this.settings, this.state, this.context);
      Function2 composableLambda = u_2.x(composer, 587185014, contextBody);
      Function2 composableLambda2 = u_2.x(composer, 113949364, toggleBody);
      p0_2 scopedBody = new p0_2(this.state, this.settings, this.context, 4);
      Function2 composableLambda3 = u_2.x(composer, -2087346261, scopedBody);
      r0_2.e(composableLambda, null, composableLambda2, composableLambda3, j, 0L, f, composer, 1600902, 34);
    }
  }

  public VisibilityAwareContent(Context context, BackdropScaffoldState context2, CoroutineScope settings) {
    super(2);
    this.mode = 1;
    this.context = context;
    this.settings = context2;
    this.state = settings;
  }
}
