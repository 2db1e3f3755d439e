// Stand-in for Compose animation-core's DurationBasedAnimationSpec (renamed app.anim.ThemeSpacing):
// a finite spec whose vectorized form runs for a fixed time.
package app.anim;

public interface ThemeSpacing extends t0.c0_2 {
    @Override
    VectorizedIntSpec convert(AnimationSpec converter);
}
