package app.animation;

import l2.MutableState;

import app.animation.q0_2;
import app.animation.q_2;
import app.animation.z0_2;

public final class ExitStateComparator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final MutableState stateHolder;

  public ExitStateComparator(MutableState state) {
    super(2);
    this.stateHolder = state;
  }

  /**
   * True only when both states are PostExit and flag e of the stored value's a is false; every
   * other pair gives false.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    q0_2 current = (q0_2) p1;
    q0_2 target = (q0_2) p2;
    q0_2 postExit = q0_2.PostExit;
    boolean result;
    if (current == postExit && target == postExit) {
      Object ignored = q_2.a;
      if (!((z0_2) this.stateHolder.getValue()).a.e) {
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
