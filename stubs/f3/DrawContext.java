// Stand-in for Compose UI's DrawContext (in package f3): the size drawn on (b, set by c), the
// canvas (a(): i saves and s restores its state) and the transform (a: a clips to a rectangle, e
// translates, c rotates), each handed on to the Android canvas that it is made with.
package f3;

public final class DrawContext {
    private final Canvas canvas;
    public final Transform a;
    private long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new Canvas(canvas);
        this.a = new Transform(canvas);
        this.size = size;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public Canvas a() {
        return canvas;
    }

    /** The canvas's save (i) and restore (s). */
    public static final class Canvas {
        /**
         * Of Compose's Canvas only save and restore are here, with none of its draw calls.
         */
        private final android.graphics.Canvas canvas;

        Canvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void i() {
            canvas.save();
        }

        public void s() {
            canvas.restore();
        }

        /** The Android canvas under it (d3.d_2.a). */
        public android.graphics.Canvas nativeCanvas() {
            return canvas;
        }
    }

    /** clipRect (a; clip op 1 intersects, 0 takes the rectangle away) and translate (e). */
    public static final class Transform {
        /**
         * Lacks DrawTransform's inset, scale, clipPath and transform, which Compose's has.
         */
        private final android.graphics.Canvas canvas;

        Transform(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void a(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }

        public void e(float left, float top) {
            canvas.translate(left, top);
        }

        /** rotate by degrees about a pivot (an Offset, packed). */
        public void c(long pivot, float degrees) {
            canvas.rotate(degrees, c3.Offset.c(pivot), c3.Offset.d(pivot));
        }
    }
}
