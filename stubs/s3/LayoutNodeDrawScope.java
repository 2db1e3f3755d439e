// Stand-in for Compose UI's LayoutNodeDrawScope (in package s3), the ContentDrawScope of a draw
// node: a draws the content under the modifier; a (the field) is the canvas draw scope
// (f3.CanvasDrawScope) whose draw context gives the size (i) and the canvas. Nothing is drawn here, so nothing
// makes one.
package s3;

public abstract class LayoutNodeDrawScope implements f3.ContentDrawScope, n4.Density {
    public final f3.CanvasDrawScope a;

    protected LayoutNodeDrawScope(f3.CanvasDrawScope canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    public abstract void a();

    @Override
    public long i() {
        return a.b.b();
    }
}
