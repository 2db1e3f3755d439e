// Stand-in for Material's ripple indication (renamed h2.e_2): an Indication (z0.Indication) that keeps
// whether it is bounded, its radius and colour. Nothing is drawn here.
package h2;

public final class e_2 implements z0.Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
