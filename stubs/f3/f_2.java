// Stand-in for Compose UI's DrawScope.drawCircle under the renamed class that the code calls
// (f3.f_2.c): nothing is drawn here, so it leaves the scope as it is. k and l are drawRect with a
// brush and with a colour, f drawLine with a brush, g drawLine with a colour, i drawPath and n drawRoundRect with a colour; the last argument is
// the mask of the arguments left at their defaults.
package f3;

public final class f_2 {
    private f_2() {
    }

    public static void c(DrawScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
    }

    public static void k(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void l(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    public static void f(DrawScope scope, Object brush, long start, long end, float strokeWidth, float unused,
            int mask) {
    }

    public static void i(DrawScope scope, d3.Path path, long color, float alpha, Object style, int mask) {
    }

    /** drawRoundRect with a colour: nothing is drawn. */
    public static void n(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawLine with a colour: nothing is drawn. */
    public static void g(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, int blendMode, int mask) {
    }

    /** drawImage at a top left, with a colour filter: nothing is drawn. */
    public static void e(DrawScope scope, d3.e_2 image, long topLeft, Object colorFilter, int mask) {
    }

    /** drawArc with a colour: nothing is drawn. */
    public static void b(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int mask) {
    }
}
