/*
 * Holds an enter and an exit transition, an offset wrapped by com.bumptech.glide.c_2.S, and a
 * mutable slideState, all chosen in the constructor.
 */
package app.animation;

import app.animation.q_2;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;

public final class SlideConfig {
  public final EnterTransitionImpl enter;
  public final ExitTransitionImpl exit;
  public final l2.f1_2 offset;
  public ExitConfig slideState;

  public SlideConfig(
      EnterTransitionImpl enter,
      ExitTransitionImpl exit,
      float offset,
      int flags) {
    // Bit 8 of flags creates slideState from q_2.c(null, 3), otherwise it stays null, and bit 4
    // replaces offset with 0. For example, flags 12 does both, while flags 0 keeps the given
    // offset and a null slideState.
    ExitConfig state = (flags & 8) != 0 ? q_2.c(null, 3) : null;
    float offsetValue = (flags & 4) != 0 ? 0.0f : offset;
    this.enter = enter;
    this.exit = exit;
    this.offset = com.bumptech.glide.c_2.S(offsetValue);
    this.slideState = state;
  }
}
