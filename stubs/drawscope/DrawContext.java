// Stand-in for Compose UI's DrawContext: what a draw scope draws on.
package drawscope;

public final class DrawContext {
    private final graphics.LayerCanvas canvas;

    public DrawContext(graphics.LayerCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.LayerCanvas getCanvas() {
        return canvas;
    }
}
