// Stand-in for Compose UI's vector PathBuilder under the name that
// app/playground/ui2/ExtendedFilledIcons uses: hj.c_2, with each command under its readable name
// recorded as hj.c_2 records the same command under its renamed one. nodes is the path's nodes.
package app.pathing;

import java.util.ArrayList;

public class VectorPath extends hj.c_2 {
    public final ArrayList<Object[]> nodes = b;

    public VectorPath(int kind) {
        super(kind);
    }

    public final void moveTo(float x, float y) {
        q0(x, y);
    }

    public final void lineTo(float x, float y) {
        o0(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        p0(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        n0(dx);
    }

    public final void verticalLineToRelative(float dy) {
        x0(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f0(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g0(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v0(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        a0();
    }
}
