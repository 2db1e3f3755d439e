/*
 * Two-argument predicate over EnterExitState values backed by a MutableState. It returns true only
 * when both arguments are PostExit and the stored ExitTransitionImpl's a.e flag is false; every
 * other pair yields false.
 */
package app.animation;

import l2.MutableState;

import app.animation.EnterExitState;
import app.animation.q_2;
import app.animation.ExitTransitionImpl;

public final class ExitStateComparator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final MutableState stateHolder;

  public ExitStateComparator(MutableState state) {
    super(2);
    this.stateHolder = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    EnterExitState current = (EnterExitState) p1;
    EnterExitState target = (EnterExitState) p2;
    EnterExitState postExit = EnterExitState.PostExit;
    boolean result;
    if (current == postExit && target == postExit) {
      Object ignored = q_2.a;
      // The state is read on every call, so replacing the ExitTransitionImpl it holds changes the
      // next result.
      if (!((ExitTransitionImpl) this.stateHolder.getValue()).a.e) {
        result = true;
      } else {
        result = false;
      }
    } else {
      result = false;
    }
    return result;
  }
}
