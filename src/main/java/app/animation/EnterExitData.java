package app.animation;

import app.animation.u_2;

import app.anim.u1_2;

/**
 * Plain holder; all fields are set once in the constructor.
 */
public final class EnterExitData {
  public final boolean isVisible;
  public final u_2 enterExit;
  public final u1_2 transition;

  public EnterExitData(
      boolean isVisible,
      u_2 enterExit,
      u1_2 transition) {
    this.isVisible = isVisible;
    this.enterExit = enterExit;
    this.transition = transition;
  }
}
