// Stand-in for Compose UI's AndroidPathMeasure: measures a path over an Android path measure (a); b
// sets the path, a(start, stop, destination) copies the segment between two lengths.
package d3;

public final class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void b(Path path) {
        // forceClosed is always false here, while Compose's setPath takes it from the caller.
        a.setPath(((h_2) path).a, false);
    }

    public boolean a(float start, float stop, Path destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
