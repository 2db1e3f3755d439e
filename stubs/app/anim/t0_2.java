// Stand-in for Compose animation-core's KeyframesSpecConfig (renamed app.anim.t0_2), the
// configuration of float keyframes.
package app.anim;

public final class t0_2 extends v0_2 {
}
