// Stand-in for the plot library's Highlight (in package kk): the mark of a selected point.
package kk;

public final class Highlight {
    public final long color;
    public final float radius;

    public Highlight(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
