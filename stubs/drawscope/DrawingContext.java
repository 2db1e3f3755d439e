// Stand-in for Compose UI's DrawContext under the name drawscope.DrawingContext: its canvas, the
// size drawn on and its transform; drawscope.DrawContext is the same context.
package drawscope;

public abstract class DrawingContext {
    public final DrawingTransform transform = new DrawingTransform(this);
    private long size;

    public abstract graphics.DrawCanvas canvas();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
