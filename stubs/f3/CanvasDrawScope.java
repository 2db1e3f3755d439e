// Stand-in for Compose UI's CanvasDrawScope (in package f3): b is its draw context.
package f3;

public final class CanvasDrawScope {
    public final DrawContext b;

    public CanvasDrawScope(DrawContext drawContext) {
        this.b = drawContext;
    }
}
