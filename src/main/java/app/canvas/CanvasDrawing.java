/*
 * Pairs the brush with the variant index that its creator chose. invoke returns Unit without
 * touching the draw scope, so calling it has the same effect for every variant.
 */
package app.canvas;

/**
 * The drawing of one of the three canvases that the brush sample shows (variant 0 to 2), each filled
 * with the sample's brush. Its drawing steps are not in the sources, and nothing is drawn here.
 */
public final class CanvasDrawing extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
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
