// Stand-in for the shimmer library's Shimmer (renamed rm.a_2): a its theme, b its effect, c the
// bounds it shimmers over (a state flow; m sets it).
package rm;

public final class a_2 {
    public final j_2 a;
    public final f_2 b;
    public final mp.l1_2 c;

    public a_2(j_2 theme, f_2 effect, c3.Rect bounds) {
        a = theme;
        b = effect;
        c = mp.m1_2.a(bounds);
    }
}
