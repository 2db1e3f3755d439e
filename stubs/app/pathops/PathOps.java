// Stand-in for the path helpers that the icon classes share, under the name that
// app/playground/ui2/ExtendedFilledIcons uses: startPath begins a path at a point and records the
// rest; the others record their arguments under their own names. Nothing is drawn.
package app.pathops;

import app.pathing.VectorPath;

public final class PathOps {
    private PathOps() {
    }

    public static VectorPath startPath(int kind, float x, float y, float a, float b) {
        VectorPath path = new VectorPath(kind);
        path.moveTo(x, y);
        path.add("startPath", a, b);
        return path;
    }

    public static void appendBlock(VectorPath path, float a, float b, float c, float d) {
        path.add("appendBlock", a, b, c, d);
    }

    public static void appendTail(VectorPath path, float a, float b, float c) {
        path.add("appendTail", a, b, c);
    }
}
