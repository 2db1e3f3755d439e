// Stand-in for the plot library's DataPoint (renamed kk.a_2): one point of a line.
package kk;

public final class a_2 {
    public final float x;
    public final float y;

    public a_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
