// Stand-in for Compose UI's DrawScope.drawCircle with a colour, under this name. Nothing is drawn.
package drawing;

public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
    }
}
