// Stand-in for the plot library's Intersection (in package kk): the mark drawn at each point.
package kk;

public final class Intersection {
    public final long color;
    public final float radius;

    public Intersection(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
