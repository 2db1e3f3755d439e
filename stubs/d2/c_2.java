// Stand-in for members merged under a renamed class (d2.c_2): l is the ripple alphas that a ripple
// theme gives (nothing is drawn, so it holds no values).
package d2;

public final class c_2 {
    public static final h2.h_2 l = new h2.h_2();

    private c_2() {
    }
}
