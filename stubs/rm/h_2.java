// Stand-in for the shimmer library's ShimmerModifier (renamed rm.h_2): the modifier element that
// draws the effect over the area; nothing is drawn here.
package rm;

public final class h_2 implements x2.l_2 {
    public final b_2 area;
    public final f_2 effect;

    public h_2(b_2 area, f_2 effect) {
        this.area = area;
        this.effect = effect;
    }
}
