// Stand-in for the path helpers that the icon classes share, under the name that
// app/playground/ui2/ExtendedFilledIcons uses: startPath begins a path at a point; the others record
// their arguments under their own names, as the path builder records its commands. Nothing is drawn.
package app.navigation;

import app.pathing.VectorPath;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static VectorPath startPath(int kind, float x, float y) {
        VectorPath path = new VectorPath(kind);
        path.moveTo(x, y);
        return path;
    }

    public static void appendRelativeLines(VectorPath path, float a, float b, float c, float d) {
        path.add("appendRelativeLines", a, b, c, d);
    }

    public static void appendLines(VectorPath path, float a, float b, float c, float d) {
        path.add("appendLines", a, b, c, d);
    }
}
