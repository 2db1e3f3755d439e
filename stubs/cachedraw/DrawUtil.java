// Stand-in for Compose UI's DrawScope.drawLine with a brush under the name app/compose2/ContentLambda
// calls (cachedraw.DrawUtil): nothing is drawn here.
package cachedraw;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static void drawLine(drawing.DrawScope scope, graphics.ComposeColors brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
    }
}
