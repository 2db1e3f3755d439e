// Stand-in for the shimmer library's ShimmerModifier (in package rm): the modifier element that
// draws the effect over the area; nothing is drawn here.
package rm;

public final class ShimmerModifier implements x2.l_2 {
    public final b_2 area;
    public final ShimmerEffect effect;

    public ShimmerModifier(b_2 area, ShimmerEffect effect) {
        this.area = area;
        this.effect = effect;
    }
}
