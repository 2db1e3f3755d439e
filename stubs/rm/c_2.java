// Stand-in for the shimmer library's ShimmerBounds.View (renamed rm.c_2.a).
package rm;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
