// Stand-in for Compose UI's DrawScope under this name: one type with f3.DrawScope and drawing.DrawScope, with its draw
// context, its size and drawCircle with a brush. Nothing is drawn, so drawCircle does nothing here.
package drawscope;

public interface DrawingScope extends drawing.DrawScope, n4.Density {
    /** DrawScope's companion. */
    DrawingDefaults COMPANION = DrawingDefaults.INSTANCE;

    DrawContext getDrawContext();

    /** The draw context, as app/animation/RenderLambda reads it. */
    default DrawingContext drawContext() {
        return getDrawContext();
    }

    /** Dp (a whole number of them) to pixels. */
    default float toPx(int dp) {
        return Y(dp);
    }

    /** Sp (packed) to pixels. */
    default float textToPx(long sp) {
        return n0(sp);
    }

    default long getSize() {
        return i();
    }

    default void drawCircle(graphics.ShaderBrush brush, float radius, long center, float alpha, FillStyle style,
            Object colorFilter, LazyItemLayoutInfo blendMode) {
    }
}
