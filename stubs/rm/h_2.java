// Stand-in for the shimmer library's ShimmerModifier (renamed rm.h_2): the area and effect it draws
// with. Nothing is drawn, so the element only holds them.
package rm;

public final class h_2 implements x2.n_2 {
    public final b_2 a;
    public final f_2 b;

    public h_2(b_2 area, f_2 effect) {
        this.a = area;
        this.b = effect;
    }
}
