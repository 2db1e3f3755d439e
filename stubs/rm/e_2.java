// Stand-in for the shimmer library's ShimmerBounds.Window (renamed rm.e_2.a).
package rm;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
