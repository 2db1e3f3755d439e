// Stand-in for Compose foundation's BoxWithConstraintsScope (renamed androidx.compose.foundation.layout.d_2):
// the density (a), the box's constraints (b) and its maximum height in dp (c).
package androidx.compose.foundation.layout;

public final class d_2 {
    public final n4.b_2 a;
    public final long b;

    public d_2(n4.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float c() {
        return n4.Constraints.h(b) == n4.Constraints.Infinity ? Float.POSITIVE_INFINITY : a.N(n4.Constraints.h(b));
    }
}
