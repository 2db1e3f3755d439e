// Stand-in for Material's RippleAlpha (renamed h2.h_2): the alphas of a ripple. Nothing is drawn,
// so it holds no values.
package h2;

public final class h_2 {
}
