// Stand-in for the shimmer library's ShimmerArea (renamed rm.b_2; the code also calls it a holder of
// a rectangle): the width in pixels and the rotation that the shimmer's gradient spans, c the latest
// bounds, and a() acts on new bounds (it recomputes the area the gradient is drawn over; nothing is
// drawn here, so there is nothing to recompute).
package rm;

public class b_2 {
    public c3.Rect c;
    public final float widthPx;
    public final float rotation;

    public b_2() {
        this(0f, 0f);
    }

    public b_2(float widthPx, float rotation) {
        this.widthPx = widthPx;
        this.rotation = rotation;
    }

    public void a() {
    }
}
