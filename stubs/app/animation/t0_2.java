// Stand-in for the slide-offset function type of Compose animation's slide transitions (renamed
// app.animation.t0_2): full size in, offset out.
package app.animation;

public interface t0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
