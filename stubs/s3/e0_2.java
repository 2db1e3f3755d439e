// Stand-in for Compose UI's LayoutNodeDrawScope (renamed s3.e0_2), the ContentDrawScope of a draw
// node: a draws the content under the modifier; a (the field) is the canvas draw scope
// (f3.CanvasDrawScope) whose draw context gives the size (i) and the canvas. Nothing is drawn here, so nothing
// makes one.
package s3;

public abstract class e0_2 implements f3.ContentDrawScope, n4.Density {
    public final f3.CanvasDrawScope a;

    protected e0_2(f3.CanvasDrawScope canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    public abstract void a();

    @Override
    public long i() {
        return a.b.b();
    }
}
