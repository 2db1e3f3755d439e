// Stand-in for Compose UI's DrawScope under this name: one type with f3.DrawScope and drawing.DrawScope, with its draw
// context, its size and drawCircle with a brush. Nothing is drawn, so drawCircle does nothing here.
package drawscope;

public interface DrawingScope extends drawing.DrawScope {
    DrawContext getDrawContext();

    default long getSize() {
        return i();
    }

    default void drawCircle(graphics.ShaderBrush brush, float radius, long center, float alpha, FillStyle style,
            Object colorFilter, LazyItemLayoutInfo blendMode) {
    }
}
