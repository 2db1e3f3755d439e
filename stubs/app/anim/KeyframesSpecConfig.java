// Stand-in for Compose animation-core's KeyframesSpecConfig (in package app.anim), the
// configuration of float keyframes; app.anim.ParseException2 extends it.
package app.anim;

public class KeyframesSpecConfig extends v0_2 {
}
