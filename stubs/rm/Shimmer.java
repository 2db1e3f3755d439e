// Stand-in for the shimmer library's Shimmer (in package rm): a its theme, b its effect, c the
// bounds it shimmers over (a state flow; m sets it).
package rm;

public final class Shimmer {
    public final ShimmerTheme a;
    public final ShimmerEffect b;
    public final mp.l1_2 c;

    public Shimmer(ShimmerTheme theme, ShimmerEffect effect, c3.Rect bounds) {
        a = theme;
        b = effect;
        c = mp.m1_2.a(bounds);
    }
}
