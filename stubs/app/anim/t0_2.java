// Stand-in for Compose animation-core's KeyframesSpecConfig (renamed app.anim.t0_2), the
// configuration of float keyframes; app.anim.ParseException2 extends it.
package app.anim;

public class t0_2 extends v0_2 {
}
