// Stand-in for Compose UI's DrawScope.drawLine$default and drawCircle$default under the name
// app/support/AppHelpers uses. Nothing is drawn.
package drawscope;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, int blendMode, int defaults) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
        drawing.DrawCalls.drawCircle(scope, color, radius, center, style, blendMode, defaults);
    }
}
