// Stand-in for Compose UI's Canvas under this name, over an Android canvas: a layer saved over a
// rectangle with a paint, and restored.
package graphics;

public final class LayerCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public LayerCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void saveLayer(c3.Rect bounds, ThemeColors paint) {
        canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.paint);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
