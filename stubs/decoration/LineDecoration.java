// Stand-in for Compose's TextDecoration under another renamed name (decoration.LineDecoration): the
// same class as k4.TextDecoration (equal by name), with its underline and line-through.
package decoration;

public final class LineDecoration extends k4.TextDecoration {
    public static final LineDecoration underline = new LineDecoration("Underline");
    public static final LineDecoration lineThrough = new LineDecoration("LineThrough");

    private LineDecoration(String name) {
        super(name);
    }
}
