// Stand-in for Compose UI's DrawScope.drawLine, with a brush and with a colour, under the names
// app/animation/DrawingLambda calls (drawscope.DrawingFunctions), and drawRect with a brush: nothing is
// drawn here.
package drawscope;

public final class DrawingFunctions {
    private DrawingFunctions() {
    }

    public static void drawBrushLine(Object scope, d3.r_2 brush, long start, long end, float strokeWidth, float alpha,
            int defaults) {
    }

    public static void drawColorLine(Object scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, int blendMode, int defaults) {
    }

    /** DrawScope.drawRect with a brush: nothing is drawn here. */
    public static void drawRect(Object scope, d3.r_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
