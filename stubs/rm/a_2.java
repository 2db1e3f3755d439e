// Stand-in for the shimmer library's Shimmer (renamed rm.a_2): its theme (a), effect (b) and the
// flow of the bounds that it sweeps (c).
package rm;

public final class a_2 {
    public final j_2 a;
    public final f_2 b;
    public final mp.l1_2 c;

    public a_2(j_2 theme, f_2 effect, c3.d_2 bounds) {
        this.a = theme;
        this.b = effect;
        this.c = mp.m1_2.a(bounds);
    }
}
