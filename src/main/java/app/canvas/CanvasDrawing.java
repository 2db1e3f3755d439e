package app.canvas;

/**
 * The canvas sample's three drawings (variant 0 to 2), each with the one brush that the sample
 * gives them. The stand-in renderer draws nothing, so the drawing runs on no canvas: invoke gets no
 * draw scope to paint on and leaves it as it is.
 */
public final class CanvasDrawing extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d3.q0_2 brush;
    public final int variant;

    public CanvasDrawing(d3.q0_2 brush, int variant) {
        super(1);
        this.brush = brush;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
