// Stand-in for Compose UI's platform composition locals under the name platform.CompositionLocals:
// LocalDensity is the density local t3.q1_2.e.
package platform;

public final class CompositionLocals {
    public static final l2.j3_2 LocalDensity = t3.q1_2.e;

    private CompositionLocals() {
    }
}
