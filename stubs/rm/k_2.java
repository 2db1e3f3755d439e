// Stand-in for the shimmer library's theme local (renamed rm.k_2.b): by default a white sweep,
// a quarter opaque at its edges, 400 dp wide at 15 degrees, over 800 ms.
package rm;

public final class k_2 {
    public static final l2.j3_2 b = new l2.j3_2(() -> new j_2(800, 6, 15f,
            java.util.List.of(new d3.v_2(d3.v_2.b(d3.v_2.m, 0.25f)), new d3.v_2(d3.v_2.m),
                    new d3.v_2(d3.v_2.b(d3.v_2.m, 0.25f))),
            java.util.List.of(0f, 0.5f, 1f), 400f));

    private k_2() {
    }
}
