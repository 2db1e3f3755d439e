// Stand-in for Compose UI's AndroidPath: a Path over an android.graphics.Path (a). b is the RectF
// that its oval and arc calls reuse; k resets it, b adds an oval, h draws a line to a point, e an arc
// in a rectangle, f closes the contour; the static a checks a rectangle.
package d3;

import android.graphics.RectF;

public final class AndroidPath implements app.graphics.CachedPath {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }

    public RectF b;

    public void k() {
        a.reset();
    }

    public void b(c3.Rect oval) {
        a(oval);
        a.addOval(rectF(oval), android.graphics.Path.Direction.CCW);
    }

    public void h(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(c3.Rect rect, float startAngleDegrees, float sweepAngleDegrees) {
        a(rect);
        a.arcTo(rectF(rect), startAngleDegrees, sweepAngleDegrees, false);
    }

    public void f() {
        a.close();
    }

    /** A rectangle with a NaN edge can't be added to a path. */
    public static void a(c3.Rect rect) {
        if (Float.isNaN(rect.a) || Float.isNaN(rect.b) || Float.isNaN(rect.c) || Float.isNaN(rect.d)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
    }

    private RectF rectF(c3.Rect rect) {
        if (b == null) {
            b = new RectF();
        }
        b.set(rect.a, rect.b, rect.c, rect.d);
        return b;
    }
}
