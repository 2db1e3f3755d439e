// Stand-in for the shimmer library's ShimmerArea (renamed rm.b_2): the shimmer's width (in pixels)
// and rotation, and the bounds that it sweeps (c). a() works out, for new bounds, the distance that
// the shimmer travels across them (a line at the rotation through the bounds, plus its own width).
package rm;

public class b_2 {
    public final float widthOfShimmer;
    public final float rotation;
    public c3.d_2 c;
    public float translationDistance;

    public b_2(float widthOfShimmer, float rotation) {
        this.widthOfShimmer = widthOfShimmer;
        this.rotation = rotation;
    }

    public void a() {
        if (c == null) {
            return;
        }
        double radians = Math.toRadians(rotation);
        float width = c.c - c.a;
        float height = c.d - c.b;
        translationDistance = (float) (Math.abs(width * Math.cos(radians)) + Math.abs(height * Math.sin(radians)))
                + widthOfShimmer;
    }
}
