// Stand-in for the shimmer library's ShimmerBounds.Custom (renamed rm.d_2.a).
package rm;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
