/*
 * Builds an edge as a quarter arc followed by a straight line.
 */
package shape;

import common.ShapeEdge;

public final class ArcShapeOffset extends ShapeEdge {
    protected ArcShapeOffset() {
        super(0);
    }

    /**
     * The radius is size * length. Since sin 90° = 1 and sin 0° = 0, size 0.5 and length 40 pass
     * radius 20, 180 and 90 to addArc, then a line to (20, 0).
     */
    @Override
    public final void computeEdgePath(float length, float size, ShapePath path) {
        float radius = size * length;
        path.addArc(radius, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0F));
        double scale = size;
        double lengthValue = length;
        path.lineTo((float)(sin * scale * lengthValue), (float)(Math.sin(Math.toRadians(0.0F)) * scale * lengthValue));
    }
}
