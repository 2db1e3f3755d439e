// Stand-in for Material's RippleTheme (in package h2): the colour and the alphas of the ripple that
// a press shows. Nothing is drawn, so the theme is read and not applied.
package h2;

public interface RippleTheme {
    long a(l2.Composer composer);

    RippleAlpha b(l2.Composer composer);
}
