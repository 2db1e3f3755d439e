// Stand-in for Compose UI's DrawTransform under the name drawscope.DrawingTransform: translate and
// clipRect on the context's Android canvas.
package drawscope;

/**
 * Has only translate and clipRect, without DrawTransform's inset, rotate, scale, clipPath or
 * transform.
 */
public final class DrawingTransform {
    private final DrawingContext context;

    DrawingTransform(DrawingContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        graphics.CanvasBridge.nativeCanvas(context.canvas()).translate(left, top);
    }

    /** clipRect with ClipOp 1 (Intersect) or 0 (Difference). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = graphics.CanvasBridge.nativeCanvas(context.canvas());
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
