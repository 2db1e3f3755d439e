// Stand-in for the deceleration rate of Compose's fling calculator (renamed app.animation.c1_2):
// the exponent that ties a fling's distance to its duration, ln(0.78) / ln(0.9).
package app.animation;

public final class c1_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private c1_2() {
    }
}
