// Stand-in for path helpers that the icon classes share, under the name that
// app/playground/ui2/ExtendedFilledIcons uses: each records its arguments under its name, as the path
// builder records its commands. Nothing is drawn.
package app.pathsteps;

import app.pathing.VectorPath;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void appendMixedSegment(VectorPath path, float a, float b, float c, float d) {
        path.add("appendMixedSegment", a, b, c, d);
    }

    public static void appendOutline(VectorPath path, float a, float b, float c, float d) {
        path.add("appendOutline", a, b, c, d);
    }

    public static void finishOutline(VectorPath path, float a, float b) {
        path.add("finishOutline", a, b);
    }
}
