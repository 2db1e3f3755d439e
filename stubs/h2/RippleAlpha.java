// Stand-in for Material's RippleAlpha (in package h2): the alphas of a ripple. Nothing is drawn,
// so it holds no values.
package h2;

public final class RippleAlpha {
}
