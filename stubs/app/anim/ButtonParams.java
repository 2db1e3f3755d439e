// Stand-in for Compose animation-core's Easing (renamed app.anim.ButtonParams): maps a progress
// fraction to an eased fraction.
package app.anim;

public interface ButtonParams {
    float interpolate(float fraction);
}
