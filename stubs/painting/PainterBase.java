// Stand-in for Compose UI's Painter under the names app/layout/CirclePainter gives it: one type with
// drawing.PainterBase, whose intrinsic size and draw call hand on to intrinsicSize and draw.
package painting;

public abstract class PainterBase extends drawing.PainterBase {
    public abstract long intrinsicSize();

    public abstract void draw(drawing.DrawScope drawScope);

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    @Override
    public void onDraw(drawscope.DrawingScope scope) {
        draw(scope);
    }
}
