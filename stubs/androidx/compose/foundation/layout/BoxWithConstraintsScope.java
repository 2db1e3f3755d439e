// Stand-in for Compose foundation's BoxWithConstraintsScope (in package androidx.compose.foundation.layout):
// the density (a), the box's constraints (b) and its maximum height in dp (c).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final n4.b_2 a;
    public final long b;

    public BoxWithConstraintsScope(n4.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float c() {
        return n4.Constraints.h(b) == n4.Constraints.Infinity ? Float.POSITIVE_INFINITY : a.N(n4.Constraints.h(b));
    }
}
