// Stand-in for Compose UI's DrawContext: what a draw scope draws on; one class with
// drawscope.DrawingContext.
package drawscope;

public final class DrawContext extends DrawingContext {
    private final graphics.LayerCanvas canvas;

    public DrawContext(graphics.LayerCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public graphics.DrawCanvas canvas() {
        return canvas;
    }

    public graphics.LayerCanvas getCanvas() {
        return canvas;
    }
}
