// Stand-in for the plot library's Highlight (renamed kk.p_2): the mark of a selected point.
package kk;

public final class p_2 {
    public final long color;
    public final float radius;

    public p_2(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
