// Stand-in for the plot library's DataPoint (in package kk): one point of a line.
package kk;

public final class DataPoint {
    public final float x;
    public final float y;

    public DataPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
