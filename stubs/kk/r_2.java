// Stand-in for the plot library's Intersection (renamed kk.r_2): the mark drawn at each point.
package kk;

public final class r_2 {
    public final long color;
    public final float radius;

    public r_2(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
