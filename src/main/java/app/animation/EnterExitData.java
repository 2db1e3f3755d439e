/*
 * Plain holder grouping a visibility flag, an AnimatedContentTransitionScopeImpl and a transition
 * object; all three are final and set only by the constructor.
 */
package app.animation;

import app.animation.AnimatedContentTransitionScopeImpl;

import app.anim.u1_2;

public final class EnterExitData {
  public final boolean isVisible;
  public final AnimatedContentTransitionScopeImpl enterExit;
  public final u1_2 transition;

  public EnterExitData(
      boolean isVisible,
      AnimatedContentTransitionScopeImpl enterExit,
      u1_2 transition) {
    this.isVisible = isVisible;
    this.enterExit = enterExit;
    this.transition = transition;
  }
}
