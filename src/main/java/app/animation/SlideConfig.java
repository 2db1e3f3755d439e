package app.animation;

import app.animation.q_2;
import app.animation.y0_2;
import app.animation.z0_2;

public final class SlideConfig {
  public final y0_2 enter;
  public final z0_2 exit;
  public final l2.f1_2 offset;
  public ExitConfig slideState;

  public SlideConfig(
      y0_2 enter,
      z0_2 exit,
      float offset,
      int flags) {
    // Flag bit 8 creates the state, and bit 4 forces the offset to 0. With flags 12 both apply.
    ExitConfig state = (flags & 8) != 0 ? q_2.c(null, 3) : null;
    float offsetValue = (flags & 4) != 0 ? 0.0f : offset;
    this.enter = enter;
    this.exit = exit;
    this.offset = com.bumptech.glide.c_2.S(offsetValue);
    this.slideState = state;
  }
}
