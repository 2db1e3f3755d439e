// Stand-in for Material Components' edge treatment: draws one edge of a shape into a ShapePath.
package common;

import shape.ShapePath;

public abstract class ShapeEdge {
    public final int kind;

    protected ShapeEdge(int kind) {
        this.kind = kind;
    }

    public abstract void computeEdgePath(float length, float size, ShapePath path);
}
