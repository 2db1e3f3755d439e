// Stand-in for a path helper that the icon classes share, under the name that
// app/playground/ui2/ExtendedFilledIcons uses: it records its arguments under its name, as the path
// builder records its commands. Nothing is drawn.
package app.motion;

public final class PathSegments {
    private PathSegments() {
    }

    public static void appendEdges(app.pathing.VectorPath path, float a, float b, float c, float d) {
        path.add("appendEdges", a, b, c, d);
    }
}
