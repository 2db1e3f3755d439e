// Stand-in for Material Components' ShapePath as the edge treatments call it: a path from the
// origin along arcs and lines, keeping its end point.
package shape;

/**
 * Keeps only the end point, while Material's ShapePath also records each segment.
 */
public class ShapePath {
    public float endX;
    public float endY;

    /** Arc on the circle of this radius inscribed in (0, 0, 2r, 2r), from startAngle by sweepAngle. */
    public void addArc(float radius, float startAngle, float sweepAngle) {
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (float) (radius + radius * Math.cos(end));
        endY = (float) (radius + radius * Math.sin(end));
    }

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }
}
