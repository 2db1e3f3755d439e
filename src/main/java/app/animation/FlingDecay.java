/*
 * Float decay spec whose results all derive from a dq.a_2 built from p1_2.a and the given density.
 * b and c share one path: convert play time to whole milliseconds, get a record for the initial
 * value from decay.a, then sample b_2.a at elapsed time over its duration, using 1 when the
 * duration is not positive. a() always returns 0.
 */
package app.animation;

import app.animation.a_2;
import app.animation.b1_2;
import app.animation.b_2;
import app.animation.c1_2;
import app.animation.p1_2;

public final class FlingDecay implements t0.FloatDecayAnimationSpec {
  public final dq.a_2 decay;

  public FlingDecay(n4.b_2 density) {
    this.decay = new dq.a_2(p1_2.a, density);
  }

  @Override
  public final float a() {
    return 0.0f;
  }

  @Override
  public final float b(float initialValue, long playTimeNanos) {
    // Integer division truncates, so 1,999,999 ns counts as 1 ms.
    long playTimeMillis = playTimeNanos / 1000000L;
    b1_2 info = decay.a(initialValue);
    long duration = info.c;
    a_2 progress =
        b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0f);
    return Math.signum(info.a) * progress.b * info.b / duration * 1000.0f;
  }

  @Override
  public final float c(float f, float initialValue, long playTime) {
    long playTimeMillis = playTime / 1000000L;
    b1_2 info = decay.a(initialValue);
    long duration = info.c;
    float f2 = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
    return (Math.signum(info.a) * info.b * b_2.a(f2).a) + f;
  }

  @Override
  public final long d(float f) {
    // The exponential is scaled by 1000 and cast to long before the multiply by 1,000,000, so the
    // result is a whole number of milliseconds expressed in nanoseconds.
    return (long)
            (Math.exp(
                    decay.b(f)
                            / (c1_2.a - 1.0))
                * 1000.0)
        * 1000000L;
  }

  @Override
  public final float e(float f, float f2) {
    dq.a_2 a1 = decay;
    float f3 =
        (float)
            (Math.exp(
                    (c1_2.a
                                / (c1_2.a - 1.0))
                            * (double) a1.b(f2))
                        * (double) (a1.a * a1.b));
    // The sign of f2 decides whether f3 is added above or below f.
    return (Math.signum(f2) * f3) + f;
  }
}
